/*
 * Converts dp to pixels with the system density, and tests membership by content among nullable
 * character sequences, optionally ignoring case.
 */
@file:JvmName("CollectionUtils")

package com.drarorex.bfs.journey.helper

import android.content.res.Resources

val Int.px: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun <T : CharSequence?> Collection<T>.contains(
    other: CharSequence?,
    ignoreCase: Boolean = false
): Boolean {
    // Equal lengths plus a full-length regionMatches means the whole contents match; a null
    // matches only another null.
    return any {
        (it == null && other == null) ||
            (it != null && other != null && it.length == other.length &&
                it.regionMatches(0, other, 0, it.length, ignoreCase))
    }
}
