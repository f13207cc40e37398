package com.braririx.xiaob.base

import android.app.Application
import android.content.Context

import org.xutils.x

/**
 * The app's Application: keeps its context for the static helpers and starts xUtils.
 */
class MyApplication : Application() {

    companion object {
        lateinit var appContext: Context
            private set
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        x.Ext.init(this)
    }
}
