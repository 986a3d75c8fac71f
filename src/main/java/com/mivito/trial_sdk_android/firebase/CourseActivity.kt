/*
 * Holds one course activity decoded from JSON by Moshi, mirroring the wire keys one to one.
 * courseClassId and course_class_id read two distinct keys and are filled independently, so a
 * payload may set either, both or neither. Every property accepts null or a missing key.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Any? properties receive Moshi's default JSON types, such as String, Double, Map or List. The
 * Int? properties reject numbers with a fractional part during decoding.
 */
@JsonClass(generateAdapter = true)
data class CourseActivity(

    @Json(name = "activityLink")
    val activityLink: String?,

    @Json(name = "activityLinkI18n")
    val activityLinkI18n: String?,

    @Json(name = "activityType")
    val activityType: String?,

    @Json(name = "courseClassId")
    val courseClassId: Int?,

    @Json(name = "course_class_id")
    val course_class_id: Int?,

    @Json(name = "description")
    val description: Any?,

    @Json(name = "descriptionI18n")
    val descriptionI18n: String?,

    @Json(name = "id")
    val id: Int?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "nameI18n")
    val nameI18n: String?,

    @Json(name = "problemSolutionLink")
    val problemSolutionLink: Any?,

    @Json(name = "problemSolutionLinkI18n")
    val problemSolutionLinkI18n: String?,

    @Json(name = "problemStatementLink")
    val problemStatementLink: Any?,

    @Json(name = "problemStatementLinkI18n")
    val problemStatementLinkI18n: String?,

    @Json(name = "sequenceNo")
    val sequenceNo: Int?,

    @Json(name = "skillType")
    val skillType: String?
)
