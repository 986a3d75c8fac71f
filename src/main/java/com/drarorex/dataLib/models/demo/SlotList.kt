/*
 * Holds the "slots" JSON list as dateSlotList beside a teacherId; both are nullable and null by
 * default.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class SlotList(
    @Json(name = "slots")
    val dateSlotList: List<DateSlot>? = null,
    @Json(name = "teacherId")
    val teacherId: String? = null
) : NetworkData
