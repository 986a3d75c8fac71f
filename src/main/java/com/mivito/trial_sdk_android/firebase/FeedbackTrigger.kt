/*
 * Holds one feedback trigger record as Moshi reads it from JSON. Every property is nullable, so an
 * absent key leaves null, and each @Json name is the key used in the JSON.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses FeedbackTriggerJsonAdapter from this package, so that
 * adapter must stay in step with these properties.
 */
@JsonClass(generateAdapter = true)
data class FeedbackTrigger (

	@Json(name = "courseType") val courseType: String?,
	@Json(name = "created_at") val createdAt: String?,
	@Json(name = "entityId") val entityId: Int?,
	@Json(name = "entity_id") val entity_id: Int?,
	@Json(name = "entityType") val entityType: String?,
	@Json(name = "entityVersionId") val entityVersionId: Any?,
	@Json(name = "feedback_question") val feedbackQuestion: FeedbackQuestion?,
	@Json(name = "feedbackQuestionId") val feedbackQuestionId: Int?,
	@Json(name = "feedback_question_id") val feedback_question_id: Int?,
	@Json(name = "id") val id: String?,
	@Json(name = "questionFor") val questionFor: Any?,
	@Json(name = "questionSequenceNo") val questionSequenceNo: Int?,
	@Json(name = "recordStatus") val recordStatus: Int?,
	@Json(name = "updated_at") val updatedAt: String?
)
