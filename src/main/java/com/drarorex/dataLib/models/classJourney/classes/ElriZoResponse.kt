/*
 * Models a response bundling tracker details, a quiz, a course class, a math quiz and quiz
 * triggers; each field defaults to null, so missing JSON keys leave it null.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.quiz.Quiz
import com.drarorex.dataLib.models.classJourney.quiz.TrackerDetails
import kotlinx.parcelize.Parcelize

/**
 * Moshi generates this class's JSON adapter at compile time.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ElriZoResponse(
    @Json(name = "trackerDetails")
    val trackerDetails: TrackerDetails? = null,
    @Json(name = "quiz")
    val quiz: Quiz? = null,
    @Json(name = "courseClass")
    val courseClass: CourseClass? = null,
    @Json(name = "mathQuiz")
    val mathQuiz: MathQuizze? = null,
    @Json(name = "quizTriggers")
    var quizTriggers: QuizTriggers? = null
): Parcelable, AppData, NetworkData
