/*
 * Binding for activity_splash: it looks up four views by id once, at construction, and holds a
 * settable SplashViewModel. The Impl subclass is what the mapper builds.
 */
package com.dravevel.resource.resource.investigation.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.dravevel.resource.resource.investigation.R
import com.dravevel.resource.resource.investigation.model.SplashViewModel
import com.dravevel.resource.resource.investigation.newweb.RoundProgressBar

/** Binding of activity_splash. */
abstract class ActivitySplashBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    /**
     * The non-null types make construction throw if the root lacks any of these ids.
     */
    val ivButtomSc: ImageView = root.findViewById(R.id.ivButtomSc)
    val ivSplashSc: ImageView = root.findViewById(R.id.ivSplashSc)
    val ivSplash: ImageView = root.findViewById(R.id.ivSplash)
    val roundProgressBar: RoundProgressBar = root.findViewById(R.id.roundProgressBar)
    /**
     * A plain field; setting it triggers no rebinding.
     */
    var vm: SplashViewModel? = null
}

class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) :
    ActivitySplashBinding(component, root)
