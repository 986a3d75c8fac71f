/*
 * Moshi's generated adapter fills these from the JSON keys "quizApplet" and "mathQuiz"; either
 * field stays null when its key is absent.
 */
package com.lannevik.elrizo_sdk.ui.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuizAppletModel(
    @Json(name = "quizApplet")
    val quizAppletInfo: QuizAppletInfo? = null,

    @Json(name = "mathQuiz")
    val mathsQuiz: MathQuizze? = null,
)
