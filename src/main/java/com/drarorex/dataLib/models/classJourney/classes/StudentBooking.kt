/*
 * Holds one student's booking as read from JSON by Moshi, with each property bound to its key
 * through @Json, and lets the object be passed between Android components as a Parcelable
 * generated by @Parcelize.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.dashboard.Student
import kotlinx.parcelize.Parcelize

/**
 * The booking and student identifiers each have a camelCase and a snake_case key mapped to
 * separate properties, so each property is read only from its own key. status is the only var, so
 * it alone can be changed after parsing.
 */
@Parcelize
data class StudentBooking(
    @Json(name = "bookedBy")
    val bookedBy: String? = null,
    @Json(name = "bookingId")
    val bookingId: String? = "",
    @Json(name = "booking_id")
    val bookingID: String? = "",
    @Json(name = "cancelledAt")
    val cancelledAt: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = "",
    @Json(name = "id")
    val id: String? = "",
    @Json(name = "isActive")
    val isActive: Boolean? = false,
    @Json(name = "ncReasonCode")
    val ncReasonCode: String? = null,
    @Json(name = "ncReasonDesc")
    val ncReasonDesc: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int = 0,
    @Json(name = "startTime")
    val startTime: String? = "",
    @Json(name = "status")
    var status: String? = "",
    @Json(name = "student")
    val student: Student = Student(),
    @Json(name = "studentBookingIdInt")
    val studentBookingIdInt: String? = null,
    @Json(name = "studentId")
    val studentId: String? = "",
    @Json(name = "student_id")
    val studentID: String? = "",
    @Json(name = "updated_at")
    val updatedAt: String? = "",
) : AppData, NetworkData, Parcelable
