/*
 * Describes one version record for a course item, decoded by Moshi; camelCase and snake_case keys
 * such as courseId and course_id stay separate nullable fields, and remarks is untyped.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks Moshi's code generator to build this class's adapter.
 */
@JsonClass(generateAdapter = true)
data class CourseVersion(
    @Json(name = "brandId")
    val brandId: String?,
    @Json(name = "courseId")
    val courseId: String?,
    @Json(name = "course_id")
    val course_id: String?,
    @Json(name = "courseItemId")
    val courseItemId: String?,
    @Json(name = "course_item_id")
    val course_item_id: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "isActive")
    val isActive: Boolean?,
    @Json(name = "regionId")
    val regionId: String?,
    @Json(name = "region_id")
    val region_id: String?,
    @Json(name = "remarks")
    val remarks: Any?,
    @Json(name = "version")
    val version: Int?,
    @Json(name = "versionName")
    val versionName: String?
)
