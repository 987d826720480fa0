/*
 * Binding for activity_users with no view fields, only a settable UsersViewModel; the mapper
 * builds ActivityUsersBindingImpl.
 */
package com.dravevel.resource.resource.investigation.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.dravevel.resource.resource.investigation.model.UsersViewModel

/** Binding of activity_users. */
abstract class ActivityUsersBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    /**
     * Null until set; setting it refreshes no views.
     */
    var vm: UsersViewModel? = null
}

class ActivityUsersBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityUsersBinding(component, root)
