/*
 * Holds the same optional booking id as StudentBooking, but as a plain class, so equality is by
 * reference; @Parcelize generates its Parcelable code.
 */
package com.mivito.trial_sdk_android.dataLib.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
class StudentBookings(
    @Json(name = "bookingId") val bookingId: String? = null
) : NetworkData, AppData, Parcelable
