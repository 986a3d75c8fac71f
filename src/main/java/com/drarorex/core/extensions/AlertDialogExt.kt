/*
 * Applies one bold font resource to an AlertDialog's title, message and both buttons, and sets the
 * button text size from dpToPx(context, 6). Call it after show(), because before that getButton
 * returns null; every lookup is null-checked, so nothing is styled in that case.
 */
package com.drarorex.core.extensions

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import com.drarorex.core.R

fun AlertDialog.setTypefaceInDialog(context: Context) {
    val bodyTypeface = ResourcesCompat.getFont(context, R.font.greycliffcf_bold)
    val headerTypeface = ResourcesCompat.getFont(context, R.font.greycliffcf_bold)

    findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.typeface = headerTypeface
    findViewById<TextView>(android.R.id.message)?.typeface = bodyTypeface
    getButton(AlertDialog.BUTTON_POSITIVE)?.typeface = headerTypeface
    getButton(AlertDialog.BUTTON_NEGATIVE)?.typeface = headerTypeface
    getButton(AlertDialog.BUTTON_NEGATIVE)?.textSize = dpToPx(context, 6).toFloat()
    getButton(AlertDialog.BUTTON_POSITIVE)?.textSize = dpToPx(context, 6).toFloat()
}
