/*
 * Holds quiz scoring read from JSON through Moshi: earned, maximum and maximum available points, a
 * due date, and nested quiz trackers.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * All fields default to null when their key is absent, and currentDueDate stays an unparsed
 * string.
 */
data class PostClassQuiz(
    @Json(name = "earnedPoints") val earnedPoints: Int? = null,
    @Json(name = "maxPoints") val maxPoints: Int? = null,
    @Json(name = "data") val data: QuizTrackers? = null,
    @Json(name = "maxAvailablePoints") val maxAvailablePoints: Int? = null,
    @Json(name = "currentDueDate") val currentDueDate: String? = null
) : NetworkData, AppData
