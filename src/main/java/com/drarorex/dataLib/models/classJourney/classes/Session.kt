/*
 * Models one class session as an immutable value that Moshi fills from JSON keys and that Android
 * can pass between components through Parcelize-generated Parcelable code. It also implements
 * AppData and NetworkData, so code typed against those interfaces can accept it.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Booking and teacher ids are each mapped from a camelCase key and a snake_case key into separate
 * properties, so a payload with only one spelling leaves the other as an empty string. A missing
 * key takes its default: an absent isTrial gives false, and an absent endTime stays null.
 * Parcelize writes every constructor property, so SessionEvent must be parcelable too.
 */
@Parcelize
data class Session(
    @Json(name = "bookingId") val bookingId: String = "",
    @Json(name = "booking_id") val bookingID: String = "",
    @Json(name = "class_session_feedbacks") val classSessionFeedbacks: List<String> = listOf(),
    @Json(name = "classStatus") val classStatus: String = "",
    @Json(name = "courseClassId") val courseClassId: Int = 0,
    @Json(name = "courseItemId") val courseItemId: String = "",
    @Json(name = "created_at") val createdAt: String = "",
    @Json(name = "endTime") val endTime: String? = null,
    @Json(name = "id") val id: String = "",
    @Json(name = "isLive") val isLive: Boolean? = null,
    @Json(name = "isTrial") val isTrial: Boolean = false,
    @Json(name = "ncReasonCode") val ncReasonCode: String? = null,
    @Json(name = "reasonDesc") val reasonDesc: String? = null,
    @Json(name = "recordStatus") val recordStatus: Int = 0,
    @Json(name = "session_events") val sessionEvents: List<SessionEvent> = listOf(),
    @Json(name = "startTime") val startTime: String? = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "teacherId") val teacherId: String = "",
    @Json(name = "teacher_id") val teacherID: String = "",
    @Json(name = "updated_at") val updatedAt: String? = "",
    @Json(name = "vcHostUrl") val vcHostUrl: String? = null,
    @Json(name = "vcMeetingId") val vcMeetingId: String? = "",
    @Json(name = "vcMeetingUrl") val vcMeetingUrl: String? = "",
    @Json(name = "vcProvider") val vcProvider: String? = ""
) : AppData, NetworkData, Parcelable
