/*
 * Sets the global context first, then runs five empty hooks in a fixed order for a subclass to
 * fill. The companion fields are process-wide settings that a subclass writes at start.
 */
package com.dravevel.baselib.base

import android.app.Application
import android.content.Context

/**
 * Keeps the application as [context] and runs the start hooks that an app overrides.
 */
open class BaseApplication : Application() {
    companion object {
        /**
         * Reading it before onCreate throws, since it is lateinit.
         */
        lateinit var context: Context
        var electronicUrl = ""
        var baseUrl = ""
        var siteCode = ""
        var loginPath = ""
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        initRetrofit()
        initTitleBar()
        initARouter()
        initOther()
        initTimber()
    }

    protected open fun initRetrofit() {
    }

    protected open fun initTitleBar() {
    }

    protected open fun initARouter() {
    }

    protected open fun initOther() {
    }

    protected open fun initTimber() {
    }
}
