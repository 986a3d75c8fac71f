/*
 * Moshi-mapped network slot pairing a start time with a teacher count; both default to null.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class TimeSlot(@Json(name = "startTime") val startTime: String? = null,
                     @Json(name = "teacherCount") val teacherCount: Int? = null) :
    NetworkData
