/*
 * Scales dp and px by display density, truncating toward zero; the properties read system
 * resources, and the function reads the given context's.
 */
package com.drarorex.core.extensions

import android.content.Context
import android.content.res.Resources

val Int.dpToPx: Int
get() = (this * Resources.getSystem().displayMetrics.density).toInt()

val Int.pxToDp: Int
get() = (this / Resources.getSystem().displayMetrics.density).toInt()

fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()
