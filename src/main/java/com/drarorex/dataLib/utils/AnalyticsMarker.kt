/*
 * Integer codes for video cue markers; finish (2) comes before the quartiles (3 to 5) in the
 * numbering.
 */
package com.drarorex.dataLib.utils

object AnalyticsMarker {
    const val CUE_MARKER_START = 1
    const val CUE_MARKER_FINISH = 2
    const val CUE_MARKER_FIRST_QUARTILE = 3
    const val CUE_MARKER_MID_QUARTILE = 4
    const val CUE_MARKER_THIRD_QUARTILE = 5
}
