/*
 * Holds a student's math quiz record, decoded from JSON by a Moshi-generated adapter and passed
 * between Android components as a Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The quizId and quiz_id keys are read into separate fields, so whichever key the payload omits
 * stays null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class MathQuizze(
    @Json(name = "id") val id: String? = null,
    @Json(name = "quizId") val quizId: Int? = null,
    @Json(name = "quiz_id") val quizID: Int? = null,
    @Json(name = "stateJson") val stateJson: StateJson? = null,
    @Json(name = "studentId") val studentId: String? = null
) : AppData, NetworkData, Parcelable
