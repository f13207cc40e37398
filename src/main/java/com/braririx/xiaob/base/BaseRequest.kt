package com.braririx.xiaob.base

/**
 * Wraps one request object; serialized with Gson it is sent as the "jdata" parameter.
 */
class BaseRequest(private val request: Any)
