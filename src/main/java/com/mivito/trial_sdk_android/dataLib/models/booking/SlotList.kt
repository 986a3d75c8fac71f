/*
 * Slots plus teacher id from JSON, keyed by shared constants; Java calls the list getter
 * getDateSlotList.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class SlotList(
    @get:JvmName("getDateSlotList")
    @Json(name = SLOTS)
    val dateSlotList : List<DateSlot>?=null,
    @Json(name = TEACHER_ID)
    val teacherId : String?=null
) : NetworkData
