/*
 * Holds the parsed JSON reply to a submission, keyed by its @Json names, and is Parcelable so it
 * can travel between Android components.
 */
package com.drarorex.dataLib.models.dailychallenge

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubmissionResponse(
    @Json(name = "Success")
    val success: Boolean?,
    @Json(name = "is_correct")
    var isCorrect: Boolean? = null,
    @Json(name = "solution")
    val solution: Solution?,
    @Json(name = "total_xp_points")
    val xpPoints: Int?,
    @Json(name = "total_coins")
    val coins: Int?,
    @Json(name = "config")
    val pointsData: List<PointsData>?,

    var streak: Int = 1
) : NetworkData, Parcelable
