/*
 * Integer codes that choose whether an overlay card rounds all corners or only the top ones.
 */
package com.drarorex.core.utils

object VideoOverlayCardStyles{
    const val ALL_SIDES_ROUNDED_CORNER = 0
    const val ONLY_TOP_ROUNDED_CORNER = 1
}
