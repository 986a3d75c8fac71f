/*
 * Request body for joining a class, carrying an optional booking and course type, both null by
 * default.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class JoinClassRequest(
    @Json(name = "booking")
    val booking: BookingRequest? = null,
    val courseType: String? = null
): AppData, Parcelable
