package com.lannevik.worksheet_sdk.activityDetails.model.login

import android.os.Parcelable
import com.lannevik.worksheet_sdk.activityDetails.model.CourseItem
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * One course the student is enrolled in ("student_courses" of the student).
 */
@Parcelize
data class StudentCourse(
    @Json(name = "id") val id: String? = "",
    @Json(name = "courseItemId") val courseItemId: String? = "",
    @Json(name = "courseType") val courseType: String? = "",
    @Json(name = "courseVersionId") val courseVersionID: String? = "",
    @Json(name = "credits") val credits: Int = 0,
    @Json(name = "courseItem") val courseItem: CourseItem? = null
) : Parcelable, AppData, NetworkData
