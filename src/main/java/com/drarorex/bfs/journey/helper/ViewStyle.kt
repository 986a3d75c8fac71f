/*
 * Integer codes for three dominant color styles a view can take.
 */
package com.drarorex.bfs.journey.helper

object ViewStyle {


    const val DOMINANT_WHITE = 0

    const val DOMINANT_PURPLE = 1

    const val DOMINANT_BLUE = 2
}
