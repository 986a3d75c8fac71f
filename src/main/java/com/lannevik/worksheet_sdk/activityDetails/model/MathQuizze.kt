/*
 * Links a student id to a quiz id and its StateJson, decoded by a Moshi-generated adapter and
 * parcelable across Android components.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * All fields default to null; quizId and quiz_id keys fill separate fields.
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
