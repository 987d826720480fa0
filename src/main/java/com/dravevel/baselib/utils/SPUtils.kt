/*
 * A singleton over one private preferences file, reached through BaseApplication.context, so it is
 * usable only after the application's onCreate.
 */
package com.dravevel.baselib.utils

import android.content.Context
import com.dravevel.baselib.base.BaseApplication

/**
 * Reads and writes the app's saved values.
 */
class SPUtils private constructor() {
    companion object {
        private val instance = SPUtils()

        fun getInstance() = instance
    }

    private val sp
        get() = BaseApplication.context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun getString(key: String, default: String = ""): String = sp.getString(key, default) ?: default

    fun getBoolean(key: String, default: Boolean) = sp.getBoolean(key, default)

    fun put(key: String, value: String) {
        // apply writes to disk later but updates memory at once, so a get right after sees the
        // value.
        sp.edit().putString(key, value).apply()
    }
}
