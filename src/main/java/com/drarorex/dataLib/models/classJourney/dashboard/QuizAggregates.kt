/*
 * Moshi-decoded pair of quiz counts, assigned and completed; either count stays null when its key
 * is missing.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
 data class QuizAggregates(
    @Json(name = "assigned") val assigned: Int? = null,
    @Json(name = "completed") val completed: Int? = null
)
