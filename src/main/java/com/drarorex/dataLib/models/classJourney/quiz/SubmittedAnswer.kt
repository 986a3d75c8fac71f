package com.drarorex.dataLib.models.classJourney.quiz

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * A student's answer to a question: the option chosen, whether it was correct and the points.
 */
@Parcelize
data class SubmittedAnswer(
    @Json(name = "attemptsTaken") val attemptsTaken: Int? = null,
    @Json(name = "isCorrect") val isCorrect: Boolean? = null,
    @Json(name = "points") val points: Int? = null,
    @Json(name = "questionId") val questionId: String? = null,
    @Json(name = "quizId") val quizId: String? = null,
    @Json(name = "sequenceNo") val sequenceNo: Int? = null,
    @Json(name = "studentId") val studentId: String? = null,
    @Json(name = "submittedOptionId") val submittedOptionId: String? = null,
    @Json(name = "teacherId") val teacherId: String? = null,
    @Json(name = "updatedAt") val updatedAt: String? = null
) : AppData, NetworkData, Parcelable
