/*
 * Holds optional slot bookings and the next class, parsed by Moshi from the JSON keys "bookings"
 * and "nextClass".
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

data class BookingSlots(@Json(name = "bookings") val bookings:List<SlotBooking>? = null, @Json(name = "nextClass") val nextClass:NextClass? = null): NetworkData, AppData
