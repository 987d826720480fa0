/*
 * Loads one URL, once, in a WebView built in code with JavaScript turned on.
 */
package com.dravevel.resource.resource.investigation.web

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/** Shows the web app at the htmlUrl extra. */
class WebActivity5 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        // Without the extra, onCreate returns here and the WebView stays blank.
        webView.loadUrl(intent.getStringExtra("htmlUrl") ?: return)
    }
}
