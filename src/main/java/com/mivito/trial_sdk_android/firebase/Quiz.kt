/*
 * Holds one quiz record as read from JSON, and every property is nullable, so a payload that omits
 * or nulls any key still builds an object. Keys such as created_at and updated_at map to
 * camel-case properties through the Json annotations.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses QuizJsonAdapter for this class, which reads and writes
 * exactly these eighteen keys. Properties typed Any? keep whatever JSON shape arrives, such as a
 * string, number, map or list.
 */
@JsonClass(generateAdapter = true)
data class Quiz(
    @Json(name = "allowedTime")
    val allowedTime: Int?,
    @Json(name = "bonusSolutionUrl")
    val bonusSolutionUrl: Any?,
    @Json(name = "bonusSolutionUrlI18n")
    val bonusSolutionUrlI18n: Any?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "descriptionI18n")
    val descriptionI18n: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "nameI18n")
    val nameI18n: String?,
    @Json(name = "questions")
    val questions: List<Question>?,
    @Json(name = "quizGameId")
    val quizGameId: Any?,
    @Json(name = "quizNo")
    val quizNo: Int?,
    @Json(name = "recordStatus")
    val recordStatus: Int?,
    @Json(name = "reminderHour")
    val reminderHour: Int?,
    @Json(name = "solutionUrl")
    val solutionUrl: Any?,
    @Json(name = "solutionUrlI18n")
    val solutionUrlI18n: Any?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "updated_at")
    val updatedAt: String?
)
