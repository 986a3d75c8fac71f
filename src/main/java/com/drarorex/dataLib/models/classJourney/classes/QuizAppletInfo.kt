/*
 * Carries a quiz applet's link and layout string, each left null when the JSON omits it.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuizAppletInfo(
    @Json(name = "quizAppletLink")
    val quizAppletLink: String? = null,
    @Json(name = "layout")
    val layout: String? = null
)
