/*
 * Bundles course type, chosen slot, time zone and grade into one JSON object, where selectedSlot
 * maps to the startTime key.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class BookingSlotQuery(
    @Json(name = "courseType")
    val courseType: String?=null,
    @Json(name = "startTime")
    val selectedSlot: String?=null,
    @Json(name = "timeZone")
    val timeZone: String?=null,
    @Json(name = "grade")
    val grade: String?=null
): NetworkData, AppData {
   /**
    * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
    */
   var zoneVal: String?=null
}
