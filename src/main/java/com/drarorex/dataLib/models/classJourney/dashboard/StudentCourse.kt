package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * One course the student is enrolled in ("student_courses" of the me/user-details answer).
 * url is not sent by the server: the dashboard fills it with the allowed course's icon.
 */
@Parcelize
data class StudentCourse(
    @Json(name = "id") val id: String? = "",
    @Json(name = "courseItemId") val courseItemId: String? = "",
    @Json(name = "courseType") val courseType: String? = "",
    @Json(name = "courseVersionId") val courseVersionID: String? = "",
    @Json(name = "credits") val credits: Int = 0,
    @Json(name = "courseItem") val courseItem: CourseItem? = CourseItem(),
    @Json(name = "url") var url: String? = null
) : Parcelable, AppData, NetworkData
