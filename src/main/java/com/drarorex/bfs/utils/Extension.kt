/*
 * Small extensions that parse "m:ss" text into seconds, detect tablets from a resource flag, and
 * let += append text to a TextView.
 */
package com.drarorex.bfs.utils

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.drarorex.bfs.R

/**
 * Returns minutes*60 + seconds from the first two colon parts, e.g. "2:30" gives 150. Fewer than
 * two parts or an empty part gives 0, extra parts are ignored, and non-numeric parts make toInt
 * throw.
 */
fun Fragment.changeToSec(minutes: String): Int {
    val secArr = minutes.split(":")
    return if (secArr.isNotEmpty() && secArr.size > 1 && secArr[0].isNotEmpty() && secArr[1].isNotEmpty())
        (secArr[0].toInt() * 60) + secArr[1].toInt()
    else 0
}

/**
 * A device counts as a tablet exactly when the portrait_only boolean resource is false; the
 * Fragment version reads the same resource.
 */
fun AppCompatActivity.isTabletDevice(): Boolean {
    return !this.resources.getBoolean(R.bool.portrait_only)
}

fun Fragment.isTabletDevice(): Boolean {
    return !this.resources.getBoolean(R.bool.portrait_only)
}

operator fun TextView.plusAssign(text: CharSequence) {
    this.append(text)
}
