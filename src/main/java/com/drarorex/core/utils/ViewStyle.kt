/*
 * Three distinct integer codes that select a view style variant.
 */
package com.drarorex.core.utils

object ViewStyle {
    const val DOMINANT_WHITE = 0
    const val DOMINANT_PURPLE = 1
    const val DOMINANT_BLUE = 2
}
