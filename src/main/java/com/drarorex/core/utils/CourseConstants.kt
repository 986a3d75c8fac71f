/*
 * Five fixed uppercase course strings plus one mutable SELECTED_COURSE that starts from
 * String.empty() and is shared process-wide through the singleton.
 */
package com.drarorex.core.utils

import com.drarorex.core.extensions.empty

object CourseConstants {
    var SELECTED_COURSE = String.empty()
    const val MATH_COURSE = "MATH"
    const val ENGLISH_COURSE = "ENGLISH"
    const val SCIENCE_COURSE = "SCIENCE"
    const val MUSIC_COURSE = "MUSIC"
    const val CODING_COURSE = "CODING"
}
