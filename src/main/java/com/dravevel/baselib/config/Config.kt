/*
 * Process-wide settings; each stays 0 until start code assigns it.
 */
package com.dravevel.baselib.config

/**
 * Title-bar look that the app sets at start: resource ids.
 */
object Config {
    var theme = 0
    var titleBarTextColor = 0
    var titleBarBackImg = 0
}
