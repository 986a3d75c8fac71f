/*
 * Holds one leaderboard entry decoded from JSON by Moshi. It is Parcelable so it can be passed
 * between Android components.
 */
package com.drarorex.dataLib.models.dailychallenge

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable, so a missing key yields null; the JSON key score maps to points and
 * avatar to icon.
 */
@Parcelize
data class Ranking(
    @Json(name = "profile_id")
    val profileId: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "rank")
    val rank: Int?,
    @Json(name = "score")
    val points: Int?,
    @Json(name = "avatar")
    val icon: String?
) : NetworkData, Parcelable
