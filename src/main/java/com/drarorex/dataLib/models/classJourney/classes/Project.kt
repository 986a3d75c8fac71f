package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * A student's project of a class, as listed with the class's activities: its status ("assigned",
 * "project_submitted", "completed", "teacher_feedback"), the points it is worth and those earned,
 * the project itself and the class it belongs to.
 */
@Parcelize
data class Project(
    @Json(name = "id") val id: String? = null,
    @Json(name = "course_class_id") val courseClassId: Int? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "points") val points: Int? = null,
    @Json(name = "completionPoint") val completionPoint: Int = 0,
    @Json(name = "iconUrl") val iconUrl: String? = null,
    @Json(name = "project") val project: ProjectDetails? = null,
    @Json(name = "course_class") val courseClass: CourseClass? = null
) : AppData, NetworkData, Parcelable
