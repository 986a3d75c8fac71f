/*
 * Carries one nullable booking id, read from JSON key "id" and parcelable between Android
 * components.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingRequest(
    @Json(name = "id")
    val id: String? = null
) : AppData, Parcelable
