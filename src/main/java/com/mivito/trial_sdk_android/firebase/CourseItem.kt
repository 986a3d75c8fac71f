/*
 * Holds one course entry decoded from JSON; courseId and course_id map separate keys, and every
 * field is nullable so absent keys yield null.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseItem(
    @Json(name = "classDuration")
    val classDuration: Int?,
    @Json(name = "classType")
    val classType: String?,
    @Json(name = "courseId")
    val courseId: String?,
    @Json(name = "course_id")
    val course_id: String?,
    @Json(name = "id")
    val id: String?
)
