/*
 * Holds one course-class to course-version link, read by Moshi and passed between Android
 * components as a Parcelable, with each id defaulting to 0.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CourseVersionClass(
    @Json(name = "courseClassId")
    val courseClassId: Int = 0,

    @Json(name = "course_class_id")
    val courseClassID: Int = 0,

    @Json(name = "course_version")
    val courseVersion: CourseVersion = CourseVersion(),

    @Json(name = "courseVersionId")
    val courseVersionId: Int = 0,

    @Json(name = "course_version_id")
    val courseVersionID: Int = 0,

    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "sequenceNo")
    val sequenceNo: Int? = 0
): AppData, NetworkData, Parcelable
