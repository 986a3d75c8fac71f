/*
 * Holds one project record decoded from JSON with Moshi, where each property is read from the key
 * named in its @Json annotation. Every property is nullable, so a missing key or a JSON null
 * becomes null rather than failing the decode. Properties typed Any? take whatever Moshi builds
 * for untyped JSON: a Map for an object, a List for an array, a Double for a number, or a String.
 * Both courseClassId and course_class_id are read, each into its own property, so a payload may
 * carry either spelling.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator write a JsonAdapter for this class at build
 * time, so decoding does not rely on reflection.
 */
@JsonClass(generateAdapter = true)
data class Project(

    @Json(name = "codingPlatform")
    val codingPlatform: String?,

    @Json(name = "content")
    val content: Any?,

    @Json(name = "contentI18n")
    val contentI18n: String?,

    @Json(name = "courseClassId")
    val courseClassId: Int?,

    @Json(name = "course_class_id")
    val course_class_id: Int?,

    @Json(name = "description")
    val description: Any?,

    @Json(name = "descriptionI18n")
    val descriptionI18n: String?,

    @Json(name = "difficulty")
    val difficulty: String?,

    @Json(name = "documentUrl")
    val documentUrl: String?,

    @Json(name = "documentUrlI18n")
    val documentUrlI18n: String?,

    @Json(name = "iconUrl")
    val iconUrl: Any?,

    @Json(name = "iconUrlI18n")
    val iconUrlI18n: String?,

    @Json(name = "id")
    val id: Int?,

    @Json(name = "imageUrl")
    val imageUrl: String?,

    @Json(name = "imageUrlI18n")
    val imageUrlI18n: String?,

    @Json(name = "kwc")
    val kwc: Any?,

    @Json(name = "kwcI18n")
    val kwcI18n: String?,

    @Json(name = "learningGoal")
    val learningGoal: Any?,

    @Json(name = "learningGoalI18n")
    val learningGoalI18n: String?,

    @Json(name = "learningGoalQuestion")
    val learningGoalQuestion: Any?,

    @Json(name = "learningGoalQuestionI18n")
    val learningGoalQuestionI18n: String?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "nameI18n")
    val nameI18n: String?,

    @Json(name = "parentProjectId")
    val parentProjectId: Any?,

    @Json(name = "projectType")
    val projectType: String?,

    @Json(name = "projectUrl")
    val projectUrl: String?,

    @Json(name = "projectUrlI18n")
    val projectUrlI18n: String?,

    @Json(name = "solutionUrl")
    val solutionUrl: String?,

    @Json(name = "solutionUrlI18n")
    val solutionUrlI18n: String?,

    @Json(name = "status")
    val status: String?,

    @Json(name = "version")
    val version: String?,

    @Json(name = "worksheetBackgroundImage")
    val worksheetBackgroundImage: Any?,

    @Json(name = "worksheetBackgroundImageI18n")
    val worksheetBackgroundImageI18n: Any?,

    @Json(name = "youtubeUrl")
    val youtubeUrl: String?,

    @Json(name = "youtubeUrlI18n")
    val youtubeUrlI18n: String?
)
