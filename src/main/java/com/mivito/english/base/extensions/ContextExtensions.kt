package com.mivito.english.base.extensions

import android.content.Context
import kotlin.math.roundToInt

/**
 * Converts dp to whole pixels at this context's screen density.
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).roundToInt()
