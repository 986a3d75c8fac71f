/*
 * Holds one booking record that Moshi decodes from JSON and that Android components pass to each
 * other as a Parcelable. Each property is bound to one JSON key through @Json. Several values
 * appear twice, once under a camelCase key and once under a snake_case key, as with courseClassId
 * and course_class_id. These pairs are separate properties, so code reading such a value must
 * check whichever one the payload filled, while the other keeps its default.
 */
package com.mivito.trial_sdk_android.dataLib.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Booking(
    @Json(name = "bookedForId")
    val bookedForId: String? = "",
    @Json(name = "booked_for_id")
    val bookedForID: String? = "",
    @Json(name = "bookedForScheduleId")
    val bookedForScheduleId: String? = "",
    @Json(name = "bookingIdInt")
    val bookingIdInt: Int? = 0,
    @Json(name = "bookingType")
    val bookingType: String? = "",
    @Json(name = "cancelledAt")
    val cancelledAt: String? = null,
    @Json(name = "classJoinTime")
    val classJoinTime: String? = "",
    @Json(name = "courseClassId")
    val courseClassId: Int? = 0,
    @Json(name = "course_class_id")
    val courseClassID: Int? = 0,
    @Json(name = "courseItemId")
    val courseItemId: String? = "",
    @Json(name = "course_item_id")
    val courseItemID: String? = "",
    @Json(name = "courseVersionClassId")
    val courseVersionClassId: Int? = 0,
    @Json(name = "course_version_class_id")
    val courseVersionClassID: Int? = 0,
    @Json(name = "created_at")
    val createdAt: String? = "",
    @Json(name = "dayOfWeek")
    val dayOfWeek: String? = null,
    @Json(name = "deliveryChannel")
    val deliveryChannel: String? = "",
    @Json(name = "endMinute")
    val endMinute: String? = null,
    @Json(name = "endTime")
    val endTime: String? = "",
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "isActive")
    val isActive: Boolean? = false,
    @Json(name = "isEligibleToEnter")
    val isEligibleToEnter: Boolean = false,
    @Json(name = "isNextClassPtm")
    val isNextClassPtm: Boolean = false,
    @Json(name = "isPtmClass")
    val isPtmClass: Boolean = false,
    @Json(name = "isPtmSuccessful")
    val isPtmSuccessful: Boolean = false,
    @Json(name = "isSpecial")
    val isSpecial: Boolean = false,
    @Json(name = "isStudentPunctual")
    val isStudentPunctual: Boolean? = false,
    @Json(name = "isTrial")
    val isTrial: Boolean = false,
    @Json(name = "ncReasonCode")
    val ncReasonCode: String? = null,
    @Json(name = "ncReasonDesc")
    val ncReasonDesc: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int = 0,
    @Json(name = "sessionId")
    val sessionId: String? = null,
    @Json(name = "session_id")
    val sessionID: String? = null,
    @Json(name = "startMinute")
    val startMinute: String? = null,
    @Json(name = "startTime")
    val startTime: String? = "",
    @Json(name = "status")
    val status: String? = "",
    @Json(name = "student_bookings")
    val studentBookings: List<StudentBookings>? = null,
    @Json(name = "studentId")
    val studentId: String? = "",
    @Json(name = "student_id")
    val studentID: String? = null,
    @Json(name = "teacherId")
    val teacherId: String? = "",
    @Json(name = "teacher_id")
    val teacherID: String? = "",
    @Json(name = "updated_at")
    val updatedAt: String? = ""
) : AppData, NetworkData, Parcelable
