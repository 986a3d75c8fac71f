package com.drarorex.dataLib.models.classJourney.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The project (worksheet) a student worksheet was set from, as the worksheet details answer sends it.
 */
@Parcelize
data class Project(
    @Json(name = "courseClassId") val courseClassId: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "nameI18n") val nameI18n: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "contentI18n") val contentI18n: String? = null,
    @Json(name = "kwc") val kwc: String? = null,
    @Json(name = "kwcI18n") val kwcI18n: String? = null,
    @Json(name = "parentProjectId") val parentProjectId: String? = null,
    @Json(name = "documentUrl") val documentUrl: String? = null,
    @Json(name = "documentUrlI18n") val documentUrlI18n: String? = null,
    @Json(name = "imageUrl") val imageUrl: String? = null,
    @Json(name = "imageUrlI18n") val imageUrlI18n: String? = null,
    @Json(name = "iconUrl") val iconUrl: String? = null,
    @Json(name = "iconUrlI18n") val iconUrlI18n: String? = null,
    @Json(name = "solutionUrl") val solutionUrl: String? = null,
    @Json(name = "solutionUrlI18n") val solutionUrlI18n: String? = null,
    @Json(name = "difficulty") val difficulty: String? = null,
    @Json(name = "projectType") val projectType: String? = null,
    @Json(name = "projectUrl") val projectUrl: String? = null,
    @Json(name = "projectUrlI18n") val projectUrlI18n: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
    @Json(name = "dueDateDays") val dueDateDays: Int? = null,
    @Json(name = "youtubeUrl") val youtubeUrl: String? = null,
    @Json(name = "youtubeUrlI18n") val youtubeUrlI18n: String? = null,
    @Json(name = "codingPlatform") val codingPlatform: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "version") val version: String? = null,
    @Json(name = "versionUpdatedAt") val versionUpdatedAt: String? = null,
    @Json(name = "learningGoalQuestion") val learningGoalQuestion: String? = null,
    @Json(name = "learningGoalQuestionI18n") val learningGoalQuestionI18n: String? = null,
    @Json(name = "learningGoal") val learningGoal: String? = null,
    @Json(name = "learningGoalI18n") val learningGoalI18n: String? = null,
    @Json(name = "recordStatus") val recordStatus: Int? = null,
    @Json(name = "worksheetBackgroundImage") val worksheetBackgroundImage: String? = null,
    @Json(name = "worksheetBackgroundImageI18n") val worksheetBackgroundImageI18n: String? = null,
    @Json(name = "created_at") val created_at: String? = null,
    @Json(name = "updated_at") val updated_at: String? = null,
    @Json(name = "course_class_id") val course_class_id: Int? = null
) : AppData, NetworkData, Parcelable
