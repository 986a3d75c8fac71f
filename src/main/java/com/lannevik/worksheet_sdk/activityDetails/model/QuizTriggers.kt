/*
 * Pairs an entity id and type with its quiz data (math quizzes, point objects, a quiz, a quiz id
 * and trackers), read from JSON through Moshi's @Json names and passable between Android
 * components as a Parcelable.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
class QuizTriggers(
    @Json(name = "entityId") val entityId: Int? = null,
    @Json(name = "entityType") val entityType: String? = null,
    @Json(name = "math_quizzes") val mathQuizzes: List<MathQuizze>? = null,
    @Json(name = "pointObjects") val pointObjects: List<PointObject>? = null,
    @Json(name = "quiz") val quiz: Quiz? = null,
    @Json(name = "quizId") val quizId: @RawValue Any? = null,
    @Json(name = "quiz_trackers") val quizTrackers: QuizTrackers? = null
) : NetworkData, AppData, Parcelable
