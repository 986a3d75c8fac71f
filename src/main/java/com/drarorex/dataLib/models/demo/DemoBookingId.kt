/*
 * Maps JSON holding a booking id under the key id, plus optional pointification event data; both
 * default to null.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.common.PointificationEventData

data class DemoBookingId(
    @Json(name = "id")
    val bookingId: String? = null,
    @Json(name = "pointification")
    val pointification:PointificationEventData?=null
): NetworkData
