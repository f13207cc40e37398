package com.braririx.xiaob.base

import android.app.Activity
import android.content.Context
import android.view.View

import com.braririx.xiaob.util.LogUtil

/**
 * Base screen: it is the click listener of its views and hands each click to onClickView.
 */
open class BaseActivity : Activity(), View.OnClickListener {

    override fun onClick(view: View?) {
        onClickView(view)
    }

    open fun onClickView(view: View?) {
    }

    fun mPrint(context: Context, tag: String, msg: String) {
        LogUtil.log(tag, msg)
    }
}
