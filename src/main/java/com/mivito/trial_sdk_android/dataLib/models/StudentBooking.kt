/*
 * Holds one optional booking id read from the bookingId JSON key, typed as both NetworkData and
 * AppData.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class StudentBooking(
    @Json(name = "bookingId")
    val bookingId: String? = null
) : NetworkData, AppData
