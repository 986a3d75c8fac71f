/*
 * Holds one course-class entry read from JSON. Every property is nullable, so a missing key leaves
 * null, and the camelCase and snake_case forms of the same id stay separate properties.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseVersionClass(
    @Json(name = "courseClassId")
    val courseClassId: Int?,
    @Json(name = "course_class_id")
    val course_class_id: Int?,
    @Json(name = "course_version")
    val courseVersion: CourseVersion?,
    @Json(name = "courseVersionId")
    val courseVersionId: Int?,
    @Json(name = "course_version_id")
    val course_version_id: Int?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "sequenceNo")
    val sequenceNo: Int?
)
