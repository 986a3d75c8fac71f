/*
 * Request model for joining a class that Moshi can serialize and that can be passed as a
 * Parcelable; each field has a default (null, null, false).
 */
package com.mivito.trial_sdk_android.dataLib.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class JoinClassRequest(
    @Json(name = "booking")
    val booking: BookingRequest? = null,
    val courseType: String? = null,
    val isLaptop: Boolean = false,
) : AppData, Parcelable
