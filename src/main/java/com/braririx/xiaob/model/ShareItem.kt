package com.braririx.xiaob.model

/**
 * One target of the share dialog: its tag, icon and label.
 */
class ShareItem(val tag: String, val topImageRes: Int, val bottomText: String)
