/*
 * Moshi-decoded quizzes payload combining QuizAggregates counts, a list of Quizze entries, a
 * Student and a point total; every property defaults to null when absent.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
 data class QuizzesResponse(
    @Json(name = "quizAggregates") val quizAggregates: QuizAggregates? = null,
    @Json(name = "quizzes") val quizzes: List<Quizze>? = null,
    @Json(name = "student") val student: Student? = null,
    @Json(name = "totalPoints") val totalPoints: Int? = null
)
