/*
 * Holds streak data decoded from JSON: a list of integers, a count and a reason string.
 */
package com.drarorex.dataLib.models.dailychallenge

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable, so missing keys decode to null rather than failing.
 */
@Parcelize
data class StreakResponse(
    @Json(name = "streak")
    val streak: List<Int>?,
    @Json(name = "count")
    val count: Int?,
    @Json(name = "reason")
    val reason: String?
) : NetworkData, Parcelable
