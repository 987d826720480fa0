/*
 * Inflates activity_login through the data-binding mapper and keeps nothing from the result, so
 * the login layout's binding is built but never read here.
 */
package com.dravevel.resource.resource.investigation.ui

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dravevel.resource.resource.investigation.R

/** The login screen. */
class LoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_login)
    }
}
