/*
 * Holds one class-journey project as Moshi decodes it from JSON. Each @Json name pins the exact
 * key it reads, mixing camelCase keys such as isExpired with snake_case ones. Dates stay raw
 * strings, and days left and expiry are taken as sent, not computed.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * Null defaults let any absent key decode to null. A value of the wrong JSON type, such as a
 * number for studentProjectId, still fails the decode.
 */
data class ProjectDetailsData (
    @Json(name = "codingPlatform") val codingPlatform: String? = null,
    @Json(name = "course_class_id") val courseClassId: Int? = null,
    @Json(name = "days_left") val daysLeft: Int? = null,
    @Json(name = "due_date") val dueDate: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "image_url_i18n") val imageUrlI18n: String? = null,
    @Json(name = "isExpired") val isExpired: Boolean? = null,
    @Json(name = "last_submitted_date") val lastSubmittedDate: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "name_i18n") val nameI18n: String? = null,
    @Json(name = "project_id") val projectId: Int? = null,
    @Json(name = "project_rating") val projectRating: Int? = null,
    @Json(name = "project_type") val projectType: String? = null,
    @Json(name = "resubmitRequested") val resubmitRequested: Boolean? = null,
    @Json(name = "start_date") val startDate: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "student_project_id") val studentProjectId: String? = null,
):NetworkData, AppData
