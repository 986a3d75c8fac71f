/*
 * Holds one feedback question decoded from JSON. Every property is nullable, so absent or null
 * keys leave properties null instead of failing decoding.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Json annotations map the JSON keys, including snake_case ones such as created_at, to
 * properties. The Any? properties accept whatever JSON shape arrives, such as maps, lists, strings
 * or numbers.
 */
@JsonClass(generateAdapter = true)
data class FeedbackQuestion(
    @Json(name = "allowedResponseLength")
    val allowedResponseLength: Any?,
    @Json(name = "courseType")
    val courseType: String?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "feedback_question_options")
    val feedbackQuestionOptions: List<FeedbackQuestionOption?>?,
    @Json(name = "helperText")
    val helperText: Any?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "isMandatory")
    val isMandatory: Boolean?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "placeHolderText")
    val placeHolderText: Any?,
    @Json(name = "questionInputType")
    val questionInputType: Any?,
    @Json(name = "questionText")
    val questionText: String?,
    @Json(name = "questionTextI18n")
    val questionTextI18n: Any?,
    @Json(name = "questionType")
    val questionType: String?,
    @Json(name = "recordStatus")
    val recordStatus: Int?,
    @Json(name = "updated_at")
    val updatedAt: String?
)
