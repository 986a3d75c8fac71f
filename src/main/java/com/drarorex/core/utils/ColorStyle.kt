/*
 * Four distinct Int style codes, numbered 0 through 3.
 */
package com.drarorex.core.utils

object ColorStyle {
    const val SUBJECT_GRADIENT = 0
    const val PREMIUM_SUBJECT_GRADIENT = 1
    const val GRADIENT = 2
    const val SOLID = 3
}
