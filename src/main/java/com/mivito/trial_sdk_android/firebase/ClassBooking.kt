/*
 * Describes one class booking record as Moshi decodes it from JSON. Every property is nullable, so
 * a booking with absent or null keys still decodes, with those properties left null. Several
 * values appear under both a camelCase key and a snake_case key, such as studentId and student_id.
 * Each key fills its own property, and nothing merges the two, so callers must check whichever
 * spelling the source sends.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, which needs its code generator in the build.
 * Properties typed Any? go through Moshi's generic handling: a JSON number such as 5 becomes the
 * Double 5.0, an object becomes a Map, and an array becomes a List.
 */
@JsonClass(generateAdapter = true)
data class ClassBooking(
    @Json(name = "bookedForId") val bookedForId: Any?,
    @Json(name = "booked_for_id") val booked_for_id: Any?,
    @Json(name = "bookedForScheduleId") val bookedForScheduleId: Any?,
    @Json(name = "bookingIdInt") val bookingIdInt: Int?,
    @Json(name = "bookingType") val bookingType: String?,
    @Json(name = "brandId") val brandId: String?,
    @Json(name = "cancelledAt") val cancelledAt: Any?,
    @Json(name = "course_class") val courseClass: CourseClass?,
    @Json(name = "courseClassId") val courseClassId: Int?,
    @Json(name = "course_class_id") val course_class_id: Int?,
    @Json(name = "courseItemId") val courseItemId: String?,
    @Json(name = "course_item_id") val course_Item_Id: String?,
    @Json(name = "course_version_class") val courseVersionClass: CourseVersionClass?,
    @Json(name = "courseVersionClassId") val courseVersionClassId: Int?,
    @Json(name = "course_version_class_id") val course_version_class_id: Int?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "dayOfWeek") val dayOfWeek: Any?,
    @Json(name = "deliveryChannel") val deliveryChannel: String?,
    @Json(name = "endMinute") val endMinute: Any?,
    @Json(name = "endTime") val endTime: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "isActive") val isActive: Boolean?,
    @Json(name = "isSpecial") val isSpecial: Boolean?,
    @Json(name = "isTrial") val isTrial: Boolean?,
    @Json(name = "ncReasonCode") val ncReasonCode: Any?,
    @Json(name = "ncReasonDesc") val ncReasonDesc: Any?,
    @Json(name = "quiz_triggers") val quizTriggers: QuizTriggers?,
    @Json(name = "recordStatus") val recordStatus: Int?,
    @Json(name = "sessionId") val sessionId: String?,
    @Json(name = "session_id") val session_id: String?,
    @Json(name = "startMinute") val startMinute: Any?,
    @Json(name = "startTime") val startTime: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "student_bookings") val studentBookings: List<StudentBooking?>?,
    @Json(name = "studentId") val studentId: String?,
    @Json(name = "student_id") val student_id: String?,
    @Json(name = "teacherId") val teacherId: String?,
    @Json(name = "teacher_id") val teacher_id: String?,
    @Json(name = "updated_at") val updatedAt: String?
)
