/*
 * Describes one course item that Moshi reads from JSON by the @Json keys and that @Parcelize makes
 * Parcelable; courseId and courseID are filled from two distinct keys, courseId and course_id, and
 * are held apart.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Omitted arguments default to 0, an empty string or a fresh Course.
 */
@Parcelize
data class CourseItem(
    @Json(name = "classDuration") val classDuration: Int = 0,
    @Json(name = "classType") val classType: String? = "",
    @Json(name = "course") val course: Course? = Course(),
    @Json(name = "courseId") val courseId: String? = "",
    @Json(name = "course_id") val courseID: String? = "",
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "id") val id: String? = "",
    @Json(name = "maxStudent") val maxStudent: Int = 0,
    @Json(name = "recordStatus") val recordStatus: Int = 0,
    @Json(name = "updated_at") val updatedAt: String? = ""
) : NetworkData, AppData, Parcelable
