/*
 * Models one session event that Moshi reads from or writes to JSON. Every field is nullable, so
 * any key missing from the input becomes null.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * sessionId and session_id are separate JSON keys held in separate fields, so a payload may fill
 * either, both or neither.
 */
@JsonClass(generateAdapter = true)
data class SessionEvent(
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "entityId")
    val entityId: String?,
    @Json(name = "entityType")
    val entityType: String?,
    @Json(name = "eventData")
    val eventData: Any?,
    @Json(name = "eventName")
    val eventName: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "sessionId")
    val sessionId: String?,
    @Json(name = "session_id")
    val session_id:String?,
    @Json(name = "updated_at")
    val updatedAt: String?
)
