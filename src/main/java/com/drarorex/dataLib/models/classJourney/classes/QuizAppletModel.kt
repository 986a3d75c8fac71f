/*
 * Pairs optional quiz applet info with an optional MathQuizze payload.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key quizApplet maps to quizAppletInfo, and mathQuiz maps to mathsQuiz.
 */
@JsonClass(generateAdapter = true)
data class QuizAppletModel(
    @Json(name = "quizApplet")
    val quizAppletInfo: QuizAppletInfo? = null,
    @Json(name = "mathQuiz")
    val mathsQuiz: MathQuizze? = null
)
