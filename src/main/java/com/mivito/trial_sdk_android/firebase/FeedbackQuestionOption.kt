/*
 * Holds one answer option of a feedback question as read from JSON, every property nullable so
 * missing or null keys still yield an instance.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackQuestionOption(
    @Json(name = "cascadingTriggerEntityType")
    val cascadingTriggerEntityType: Any?,

    @Json(name = "created_at")
    val createdAt: String?,

    @Json(name = "feedbackQuestionId")
    val feedbackQuestionId: Int?,

    @Json(name = "feedback_question_id")
    val feedbackQuestion_id: Int?,

    @Json(name = "id")
    val id: Int?,

    @Json(name = "optionInt")
    val optionInt: Int?,

    @Json(name = "optionScore")
    val optionScore: Any?,

    @Json(name = "optionSequence")
    val optionSequence: Any?,

    @Json(name = "optionText")
    val optionText: String?,

    @Json(name = "optionTextI18n")
    val optionTextI18n: Any?,

    @Json(name = "recordStatus")
    val recordStatus: Int?,

    @Json(name = "updated_at")
    val updatedAt: String?
)
