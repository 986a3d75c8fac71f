/*
 * Activity helpers for screen size, orientation and status bar color, plus a long snackbar with
 * white, four-line text.
 */
package com.mivito.trial_sdk_android.base.extensions

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar
import com.drarorex.core.utils.FontCache

/**
 * Reads the default display's size in pixels. The percentage dialogs scale their windows from this
 * value.
 */
fun Activity.screenHeight(): Int =
    Point().apply { windowManager.defaultDisplay.getSize(this) }.y

fun Activity.screenWidth(): Int =
    Point().apply { windowManager.defaultDisplay.getSize(this) }.x

fun Activity.setLandscapeMode() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
}

fun Activity.setPortraitMode() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}

val Activity.isLandscape: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

fun Activity.setStatusBarColor(color: Int) {
    // The translucent-status flag is cleared and system bar backgrounds are enabled so that
    // statusBarColor takes effect.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color

    // the status bar finally gets a darker shade of the given color
    var colorDarker: Int
    val hsv = FloatArray(3)
    Color.colorToHSV(color, hsv)
    // Scaling the HSV value by 0.8 keeps hue and saturation and only darkens: a value of 1.0
    // becomes 0.8, and black stays black.
    hsv[2] *= 0.8f // value component
    colorDarker = Color.HSVToColor(hsv)
    window.statusBarColor = colorDarker
}

fun showSnackBarCustom(view: View, message: String?) {
    // A null message shows as empty text.
    val snackbar = Snackbar.make(view, message ?: "", Snackbar.LENGTH_LONG)
    val sbView = snackbar.view
    // The text view is found by the Material library's own snackbar text id, which is why the
    // Material R is imported.
    val textView = sbView.findViewById<TextView>(R.id.snackbar_text)
    textView.typeface =
        FontCache.getFont(view.context, "fonts/GothamSSm-Regular.otf")
    textView.setTextColor(Color.WHITE)
    textView.maxLines = 4
    snackbar.show()
}
