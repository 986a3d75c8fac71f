/*
 * Holds progress values that Moshi reads from the JSON keys percentage and questions_visited, and
 * makes them Parcelable; either may be null.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Progress(
    @Json(name = "percentage") val percentage : Int?,
    @Json(name = "questions_visited") val questions_visited : Long?
) : NetworkData, Parcelable
