/*
 * One date's time slots from network JSON plus a firstAvailable flag; every field defaults to
 * null.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class DateSlot(
    @Json(name = "slots") val timeSlotList: List<TimeSlot>? = null,
    @Json(name = "date") val bookDate: String? = null,
    @Json(name = "firstAvailable") val firstAvailable: Boolean? = null
) : NetworkData
