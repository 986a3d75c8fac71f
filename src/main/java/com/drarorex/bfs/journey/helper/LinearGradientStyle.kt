/*
 * Integer codes for gradient direction: horizontal or vertical.
 */
package com.drarorex.bfs.journey.helper

object LinearGradientStyle {
    const val HORIZONTAL = 0
    const val VERTICAL = 1
}
