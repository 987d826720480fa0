package com.dravevel.resource.resource.investigation.newweb

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The splash's round skip control. */
class RoundProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
