/*
 * Maps one day from JSON: its slot list, date and firstAvailable flag, each null when absent.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class DateSlot(
    @Json(name = "slots")
    val timeSlotList: List<TimeSlot>?=null,
    @Json(name = "date")
    val bookDate: String?=null,
    @Json(name = "firstAvailable")
    val firstAvailable: Boolean?=null
): NetworkData
