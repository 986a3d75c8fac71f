/*
 * Models the reply to a class-join request as a Moshi-mapped, Parcelable value that also
 * implements NetworkData and AppData. Every property is nullable and defaults to null, so JSON
 * keys absent from the reply simply stay null. Both camelCase and snake_case forms of the booking
 * and teacher ids are kept as separate properties, so a reader must check whichever one the server
 * filled.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel read and write code from the primary constructor, so the nested
 * types Booking, Teacher, FeedbackTriggers and SessionEvent must themselves be parcelable for this
 * class to compile.
 */
@Parcelize
data class JoinClassResponse(

    @Json(name = "bookingId")
    val bookingId: String? = null,
    @Json(name = "booking_id")
    val bookingID: String? = null,
    @Json(name = "class_booking")
    val classBooking: Booking? = null,
    @Json(name = "classStatus")
    val classStatus: String? = null,
    @Json(name = "courseClassId")
    val courseClassId: Int? = null,
    @Json(name = "courseItemId")
    val courseItemId: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "endTime")
    val endTime: String? = null,
    @Json(name = "feedback_triggers")
    val feedbackTriggers: List<FeedbackTriggers>? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "isLive")
    val isLive: String? = null,
    @Json(name = "isTrial")
    val isTrial: Boolean? = null,
    @Json(name = "ncReasonCode")
    val ncReasonCode: String? = null,
    @Json(name = "reasonDesc")
    val reasonDesc: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "session_events")
    val sessionEvents: List<SessionEvent>? = null,
    @Json(name = "startTime")
    val startTime: String? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "teacher")
    val teacher: Teacher? = null,
    @Json(name = "teacherId")
    val teacherId: String? = null,
    @Json(name = "teacher_id")
    val teacherID: String? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null,
    @Json(name = "vcHostUrl")
    val vcHostUrl: String? = null,
    @Json(name = "vcMeetingId")
    val vcMeetingId: String? = null,
    @Json(name = "vcMeetingUrl")
    val vcMeetingUrl: String? = null,
    @Json(name = "vcProvider")
    val vcProvider: String? = null
):NetworkData,AppData,Parcelable
