/*
 * Holds the parsed server response, with Moshi's generated adapter mapping the JSON keys
 * trackerDetails, quiz, courseClass, mathQuiz and quizTriggers onto nullable fields. Each field
 * defaults to null, so a missing key leaves it empty. Parcelize lets the whole response travel in
 * a Bundle or Intent.
 */
package com.lannevik.elrizo_sdk.ui.model.response

import android.os.Parcelable
import com.lannevik.elrizo_sdk.ui.model.CourseClass
import com.lannevik.elrizo_sdk.ui.model.MathQuizze
import com.lannevik.elrizo_sdk.ui.model.QuizTriggers
import com.lannevik.elrizo_sdk.ui.model.quiz.Quiz
import com.lannevik.elrizo_sdk.ui.model.quiz.TrackerDetails
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Only quizTriggers is a var, so it can be replaced after parsing while the other fields stay
 * fixed.
 */
@Parcelize
@JsonClass(generateAdapter = true)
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
) : Parcelable, AppData, NetworkData
