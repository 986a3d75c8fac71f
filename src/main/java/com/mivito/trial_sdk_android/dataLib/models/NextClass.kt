/*
 * Holds one upcoming class decoded by Moshi from JSON: booking, start and end times, status and
 * course details, typed as both NetworkData and AppData.
 */
package com.mivito.trial_sdk_android.dataLib.models

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData

/**
 * Every property defaults to null, so absent keys stay null; course_item and course_class are
 * snake_case keys.
 */
data class NextClass(
    @Json(name = "courseItemId")
    val courseItemId: String? = null,
    @Json(name = "courseVersionClassId")
    val courseVersionClassId: Long? = null,
    @Json(name = "studentBooking")
    val studentBooking: StudentBooking? = null,
    @Json(name = "startTime")
    val startTime: String? = null,
    @Json(name = "endTime")
    val endTime: String? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "course_item")
    val courseItem: JoinClassResponseModel.ClassBooking.CourseClass.CourseItem? = null,
    @Json(name = "course_class")
    val courseClass: JoinClassResponseModel.ClassBooking.CourseClass? = null) :
    NetworkData, AppData
