/*
 * Maps a student's membership record in a class batch from JSON, without Parcelable support.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import com.squareup.moshi.Json

/**
 * Batch id and student id each have a camelCase and a snake_case key mapped to separate
 * properties, so callers must check both.
 */
data class ClassBatchStudent(
    @Json(name = "classBatchId") val classBatchId: Int?,
    @Json(name = "class_batch_id") val classBatchIdNew: Int?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "id") val id: Int?,
    @Json(name = "joinedAt") val joinedAt: String?,
    @Json(name = "recordStatus") val recordStatus: Int?,
    @Json(name = "status") val status: String?,
    @Json(name = "studentId") val studentId: String?,
    @Json(name = "student_id") val studentIdNew: String?,
    @Json(name = "updated_at") val updatedAt: String?
)
