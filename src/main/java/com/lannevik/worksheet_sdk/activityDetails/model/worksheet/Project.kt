package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The worksheet project of a worksheet detail: its names, document, image and solution links, and
 * its learning goal.
 */
@Parcelize
data class Project(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "name_i18n") val name_i18n: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "content_i18n") val content_i18n: String? = null,
    @Json(name = "kwc") val kwc: String? = null,
    @Json(name = "kwc_i18n") val kwc_i18n: String? = null,
    @Json(name = "course_class_id") val course_class_id: Int? = null,
    @Json(name = "parent_project_id") val parent_project_id: String? = null,
    @Json(name = "document_url") val document_url: String? = null,
    @Json(name = "document_url_i18n") val document_url_i18n: String? = null,
    @Json(name = "image_url") val image_url: String? = null,
    @Json(name = "image_url_i18n") val image_url_i18n: String? = null,
    @Json(name = "icon_url") val icon_url: String? = null,
    @Json(name = "icon_url_i18n") val icon_url_i18n: String? = null,
    @Json(name = "solution_url") val solution_url: String? = null,
    @Json(name = "solution_url_i18n") val solution_url_i18n: String? = null,
    @Json(name = "difficulty") val difficulty: String? = null,
    @Json(name = "project_type") val project_type: String? = null,
    @Json(name = "project_url") val project_url: String? = null,
    @Json(name = "project_url_i18n") val project_url_i18n: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "description_i18n") val description_i18n: String? = null,
    @Json(name = "due_date_days") val due_date_days: Int? = null,
    @Json(name = "youtube_url") val youtube_url: String? = null,
    @Json(name = "youtube_url_i18n") val youtube_url_i18n: String? = null,
    @Json(name = "coding_platform") val coding_platform: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "version") val version: String? = null,
    @Json(name = "version_updated_at") val version_updated_at: String? = null,
    @Json(name = "learning_goal_question") val learning_goal_question: String? = null,
    @Json(name = "learning_goal_question_i18n") val learning_goal_question_i18n: String? = null,
    @Json(name = "learning_goal") val learning_goal: String? = null,
    @Json(name = "learning_goal_i18n") val learning_goal_i18n: String? = null,
    @Json(name = "record_status") val record_status: Int? = null,
    @Json(name = "worksheet_bg_image") val worksheet_bg_image: String? = null,
    @Json(name = "worksheet_bg_image_i18n") val worksheet_bg_image_i18n: String? = null,
    @Json(name = "created_at") val created_at: String? = null,
    @Json(name = "updated_at") val updated_at: String? = null,
    @Json(name = "courseClassId") val courseClassId: Int? = null
) : AppData, NetworkData, Parcelable
