/*
 * Reports system and action bar sizes in pixels from Android's own resources or the given theme,
 * falling back to a dp estimate, zero or false when a value is missing.
 */
@file:JvmName("ResourcesExtension")

package com.drarorex.core.extensions

import android.content.res.Resources
import android.os.Build
import android.util.TypedValue
import kotlin.math.ceil
import kotlin.math.roundToInt

fun Resources.getStatusBarHeight(): Int {
    val resourceId = getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        return getDimensionPixelSize(resourceId)
    }
    // Converts 24 dp (API 23 and up) or 25 dp to pixels, rounding up: 24 at density 2.75 gives 66.
    return ceil((if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) 24 else 25).toDouble() * displayMetrics.density).toInt()
}

fun Resources.getStatusBarHeightInDp(): Int {
    val statusHeight = getStatusBarHeight()
    // Rounds back to dp: 66 px at density 2.75 gives 24.
    return (statusHeight / displayMetrics.density).roundToInt()
}

fun Resources.getActionBarHeight(theme: Resources.Theme?): Int {
    val tv = TypedValue()
    if (theme != null && theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
        return TypedValue.complexToDimensionPixelSize(tv.data, displayMetrics)
    }
    return 0
}

fun Resources.hasSoftNavBar(): Boolean {
    val id = getIdentifier("config_showNavigationBar", "bool", "android")

    return id > 0 && this.getBoolean(id)
}

fun Resources.getNavBarHeight(): Int {
    val resourceId = getIdentifier("navigation_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        getDimensionPixelSize(resourceId)
    } else 0
}
