/*
 * Shows a list dialog titled with the phone number and passes the tapped item's index to a
 * WindowBack.
 */
package com.dravevel.resource.resource.investigation.utils

import android.app.AlertDialog
import android.content.Context
import com.dravevel.resource.resource.investigation.R

object WindowUtils {
    interface WindowBack {
        fun windowBack(i: Int)
    }

    /** Asks what to do with [phone]: call (0) or cancel (1), and reports the choice. */
    fun myDialog2(context: Context, phone: String, back: WindowBack) {
        // The array order fixes the index; closing the dialog without a tap reports nothing.
        val items = arrayOf(context.getString(R.string.call), context.getString(R.string.cancel))
        AlertDialog.Builder(context).setTitle(phone)
            .setItems(items) { _, which -> back.windowBack(which) }
            .show()
    }
}
