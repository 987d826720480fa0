package com.dravevel.resource.resource.investigation.model

import androidx.lifecycle.ViewModel

/** View model of the splash screen. */
class SplashViewModel : ViewModel()
