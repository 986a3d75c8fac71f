/*
 * Integer codes for the color styles: two subject gradients, a plain gradient and solid.
 */
package com.drarorex.bfs.journey.helper

object ColorStyle {
    const val SUBJECT_GRADIENT = 0
    const val PREMIUM_SUBJECT_GRADIENT = 1
    const val GRADIENT = 2
    const val SOLID = 3
}
