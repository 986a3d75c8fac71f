/*
 * Models one class booking as parsed from JSON by Moshi, and can be handed between Android
 * components as a Parcelable generated by @Parcelize. It also carries the AppData and NetworkData
 * markers. Nested objects (batch, course class, session, student bookings, teacher, quiz triggers)
 * come in as their own model types. Only courseClass and quizTriggers are var, so only those two
 * can be replaced on an instance after parsing.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.dashboard.Teacher
import kotlinx.parcelize.Parcelize

/**
 * Several ids appear twice, once bound to a camelCase key and once to a snake_case key, such as
 * courseClassId and courseClassID. Each payload key fills only its own property. For example,
 * {"course_class_id": 5} sets courseClassID to 5 while courseClassId keeps its default of 0, so
 * code reading an id should check both spellings. The defaults differ from field to field. Many
 * strings default to "" while others, such as cancelledAt and sessionId, default to null. isActive
 * and isStudentPunctual are nullable, but most other flags and recordStatus are not nullable and
 * default to false or 0.
 */
@Parcelize
data class Booking(
    @Json(name = "batchInfo") val batchInfo: BatchInfo? = BatchInfo(),
    @Json(name = "bookedForId") val bookedForId: String? = "",
    @Json(name = "booked_for_id") val bookedForID: String? = "",
    @Json(name = "bookedForScheduleId") val bookedForScheduleId: String? = "",
    @Json(name = "bookingIdInt") val bookingIdInt: Int? = 0,
    @Json(name = "bookingType") val bookingType: String? = "",
    @Json(name = "cancelledAt") val cancelledAt: String? = null,
    @Json(name = "classJoinTime") val classJoinTime: String? = "",
    @Json(name = "course_class") var courseClass: CourseClass? = CourseClass(),
    @Json(name = "courseClassId") val courseClassId: Int? = 0,
    @Json(name = "course_class_id") val courseClassID: Int? = 0,
    @Json(name = "courseItemId") val courseItemId: String? = "",
    @Json(name = "course_item_id") val courseItemID: String? = "",
    @Json(name = "course_version_class") val courseVersionClass: CourseVersionClass? = CourseVersionClass(),
    @Json(name = "courseVersionClassId") val courseVersionClassId: Int? = 0,
    @Json(name = "course_version_class_id") val courseVersionClassID: Int? = 0,
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "dayOfWeek") val dayOfWeek: String? = null,
    @Json(name = "deliveryChannel") val deliveryChannel: String? = "",
    @Json(name = "endMinute") val endMinute: String? = null,
    @Json(name = "endTime") val endTime: String? = "",
    @Json(name = "id") val id: String? = "",
    @Json(name = "isActive") val isActive: Boolean? = false,
    @Json(name = "isEligibleToEnter") val isEligibleToEnter: Boolean = false,
    @Json(name = "isNextClassPtm") val isNextClassPtm: Boolean = false,
    @Json(name = "isPtmClass") val isPtmClass: Boolean = false,
    @Json(name = "isPtmSuccessful") val isPtmSuccessful: Boolean = false,
    @Json(name = "isSpecial") val isSpecial: Boolean = false,
    @Json(name = "isStudentPunctual") val isStudentPunctual: Boolean? = false,
    @Json(name = "isTrial") val isTrial: Boolean = false,
    @Json(name = "quiz_triggers") var quizTriggers: QuizTriggers? = null,
    @Json(name = "ncReasonCode") val ncReasonCode: String? = null,
    @Json(name = "ncReasonDesc") val ncReasonDesc: String? = null,
    @Json(name = "recordStatus") val recordStatus: Int = 0,
    @Json(name = "session") val session: Session? = Session(),
    @Json(name = "sessionId") val sessionId: String? = null,
    @Json(name = "session_id") val sessionID: String? = null,
    @Json(name = "startMinute") val startMinute: String? = null,
    @Json(name = "startTime") val startTime: String? = "",
    @Json(name = "status") val status: String? = "",
    @Json(name = "student_bookings") val studentBookings: List<StudentBooking>? = null,
    @Json(name = "studentBooking") val studentBooking: StudentBooking? = null,
    @Json(name = "studentId") val studentId: String? = "",
    @Json(name = "student_id") val studentID: String? = null,
    @Json(name = "teacherId") val teacherId: String? = "",
    @Json(name = "teacher_id") val teacherID: String? = "",
    @Json(name = "updated_at") val updatedAt: String? = "",
    @Json(name = "teacher") val teacher: Teacher? = null

) : AppData, NetworkData, Parcelable
