/*
 * Holds one booking record as read from or written to JSON. Every field is nullable, so a missing
 * key or a JSON null never stops parsing. StudentBookingJsonAdapter does the reading and writing.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The annotation makes Moshi look up StudentBookingJsonAdapter in this package. Snake_case and
 * camelCase keys such as booking_id and bookingId map to separate properties and are never merged.
 */
@JsonClass(generateAdapter = true)
data class StudentBooking(
    @Json(name = "bookedBy")
    val bookedBy: Any?,
    @Json(name = "bookingId")
    val bookingId: String?,
    @Json(name = "booking_id")
    val booking_id: String?,
    @Json(name = "cancelledAt")
    val cancelledAt: Any?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "isActive")
    val isActive: Boolean?,
    @Json(name = "ncReasonCode")
    val ncReasonCode: Any?,
    @Json(name = "ncReasonDesc")
    val ncReasonDesc: Any?,
    @Json(name = "recordStatus")
    val recordStatus: Int?,
    @Json(name = "startTime")
    val startTime: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "student")
    val student: Student?,
    @Json(name = "studentBookingIdInt")
    val studentBookingIdInt: Any?,
    @Json(name = "studentId")
    val studentId: String?,
    @Json(name = "student_id")
    val student_id: String?,
    @Json(name = "updated_at")
    val updatedAt: String?
)
