/*
 * Holds one quiz trigger record decoded from JSON, with every field nullable so a missing key
 * becomes null. Entity id and quiz id each come in a camelCase and a snake_case key, kept as
 * separate properties that nothing merges.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuizTriggers(
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "entityId")
    val entityId: Int?,
    @Json(name = "entity_id")
    val entity_id: Int?,
    @Json(name = "entityType")
    val entityType: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "quiz")
    val quiz: Quiz?,
    @Json(name = "quizId")
    val quizId: Int?,
    @Json(name = "quiz_id")
    val quiz_id: Int?,
    @Json(name = "recordStatus")
    val recordStatus: Int?,
    @Json(name = "updated_at")
    val updatedAt: String?
)
