/*
 * Builds its one view in code: a full-window TextView with the guide string, and a tap on it opens
 * LoginActivity.
 */
package com.dravevel.resource.resource.investigation.newweb

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.dravevel.resource.resource.investigation.R
import com.dravevel.resource.resource.investigation.ui.LoginActivity

/** First-run guide: a tap opens the login screen. */
class GuideActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val guide = TextView(this)
        guide.setText(R.string.guide)
        guide.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing removes the guide from the back stack, so Back from login doesn't return
            // to it.
            finish()
        }
        setContentView(guide)
    }
}
