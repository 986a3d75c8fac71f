/*
 * Holds one course activity read from JSON through Moshi, with each property bound to a fixed JSON
 * key, and is Parcelable so it can be passed between Android components.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The keys "courseClassId" and "course_class_id" fill separate properties, so a payload with only
 * one spelling leaves the other at its default of 0. Most text fields default to empty strings,
 * but description and both problem links default to null, so callers must handle both empty and
 * null.
 */
@Parcelize
data class CourseActivity(
    @Json(name = "activityLink") val activityLink: String? = "",
    @Json(name = "activityLinkI18n") val activityLinkI18n: String? = "",
    @Json(name = "activityType") val activityType: String? = "",
    @Json(name = "courseClassId") val courseClassId: Int = 0,
    @Json(name = "course_class_id") val courseClassID: Int = 0,
    @Json(name = "description") val description: String? = null,
    @Json(name = "descriptionI18n") val descriptionI18n: String? = "",
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = "",
    @Json(name = "nameI18n") val nameI18n: String? = "",
    @Json(name = "problemSolutionLink") val problemSolutionLink: String? = null,
    @Json(name = "problemSolutionLinkI18n") val problemSolutionLinkI18n: String? = "",
    @Json(name = "problemStatementLink") val problemStatementLink: String? = null,
    @Json(name = "problemStatementLinkI18n") val problemStatementLinkI18n: String? = "",
    @Json(name = "sequenceNo") val sequenceNo: Int? = 0,
    @Json(name = "skillType") val skillType: String? = ""
): AppData, NetworkData, Parcelable
