/*
 * Holds one course class's link to a course version, read from JSON with Moshi and passed between
 * Android components as a Parcelable.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * CamelCase and snake_case keys fill separate fields; whichever pair a payload omits stays 0.
 */
@Parcelize
data class CourseVersionClass(
    @Json(name = "courseClassId") val courseClassId: Int = 0,
    @Json(name = "course_class_id") val courseClassID: Int = 0,
    @Json(name = "course_version") val courseVersion: CourseVersion = CourseVersion(),
    @Json(name = "courseVersionId") val courseVersionId: Int = 0,
    @Json(name = "course_version_id") val courseVersionID: Int = 0,
    @Json(name = "id") val id: Int = 0,
    @Json(name = "sequenceNo") val sequenceNo: Int? = 0
) : AppData, NetworkData, Parcelable
