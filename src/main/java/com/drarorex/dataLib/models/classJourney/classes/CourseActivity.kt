/*
 * Describes one course activity that Moshi decodes from JSON and that can pass between Android
 * components as a Parcelable. Most text fields come in pairs: a plain value and an I18n-suffixed
 * value. Mobile links and an icon link are kept in separate fields.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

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
    @Json(name = "skillType") val skillType: String? = "",
    @Json(name = "activityLinkMobile") val activityLinkMobile: String? = "",
    @Json(name = "activityLinkMobileI18n") val activityLinkMobileI18n: String? = "",
    @Json(name = "iconLinkMobile") val iconLinkMobile: String? = null
) : AppData, NetworkData, Parcelable
