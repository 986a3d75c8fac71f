/*
 * Integer codes for the two corner-rounding styles of video overlay cards.
 */
package com.drarorex.bfs.journey.helper

object VideoOverlayCardStyles {
    const val ALL_SIDES_ROUNDED_CORNER = 0
    const val ONLY_TOP_ROUNDED_CORNER = 1
}
