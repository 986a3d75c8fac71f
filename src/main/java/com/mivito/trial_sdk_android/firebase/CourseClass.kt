/*
 * Describes one course class as decoded from JSON by Moshi, with each @Json name matching a key in
 * the payload. Every property is nullable and has no default, so the generated adapter sets a
 * property to null when its key is absent or holds JSON null. Both camelCase and snake_case
 * spellings of the course and course item ids (courseId/course_id, courseItemId/course_item_id)
 * are kept as separate properties, and code may read either. The nested course, course_item,
 * course_activities, projects and slidesLink keys are decoded into their own model types, so Moshi
 * needs an adapter for each of them.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generation (kapt or KSP) builds an adapter for this class instead of using
 * reflection. Properties typed Any? take whatever Moshi's untyped reading gives: a Map, List,
 * String, Boolean, null, or a Double for any JSON number, so a journeyId of 5 arrives as 5.0.
 */
@JsonClass(generateAdapter = true)
data class CourseClass(

    @Json(name = "bannerUrl")
    val bannerUrl: String?,
    @Json(name = "bannerUrlI18n")
    val bannerUrlI18n: String?,
    @Json(name = "classGifLink")
    val classGifLink: String?,
    @Json(name = "classGifLinkI18n")
    val classGifLinkI18n: String?,
    @Json(name = "classLearnings")
    val classLearnings: String?,
    @Json(name = "classLearningsI18n")
    val classLearningsI18n: String?,
    @Json(name = "className")
    val className: String?,
    @Json(name = "classNumber")
    val classNumber: String?,
    @Json(name = "course")
    val course: Course?,
    @Json(name = "course_activities")
    val courseActivities: List<CourseActivity>?,
    @Json(name = "courseClassType")
    val courseClassType: String?,
    @Json(name = "courseId")
    val courseId: String?,
    @Json(name = "course_id")
    val course_id: String?,
    @Json(name = "course_item")
    val courseItem: CourseItem?,
    @Json(name = "courseItemId")
    val courseItemId: String?,
    @Json(name = "course_item_id")
    val course_item_id: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "descriptionI18n")
    val descriptionI18n: String?,
    @Json(name = "docLink")
    val docLink: String?,
    @Json(name = "docLinkI18n")
    val docLinkI18n: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "imageLink")
    val imageLink: Any?,
    @Json(name = "imageLinkI18n")
    val imageLinkI18n: String?,
    @Json(name = "isCapstone")
    val isCapstone: Boolean?,
    @Json(name = "isTrial")
    val isTrial: Boolean?,
    @Json(name = "journeyId")
    val journeyId: Any?,
    @Json(name = "motiveUrl")
    val motiveUrl: String?,
    @Json(name = "motiveUrlI18n")
    val motiveUrlI18n: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "nameI18n")
    val nameI18n: String?,
    @Json(name = "projects")
    val projects: List<Project>?,
    @Json(name = "sequenceNo")
    val sequenceNo: Int?,
    @Json(name = "slidesLink")
    val slidesLink: List<SlidesLink>?,
    @Json(name = "slidesLinkI18n")
    val slidesLinkI18n: String?,
    @Json(name = "studentVideo")
    val studentVideo: Any?,
    @Json(name = "studentVideoI18n")
    val studentVideoI18n: String?,
    @Json(name = "summaryDocLink")
    val summaryDocLink: String?,
    @Json(name = "summaryDocLinkI18n")
    val summaryDocLinkI18n: String?,
    @Json(name = "trainingDocLink")
    val trainingDocLink: Any?,
    @Json(name = "trainingDocLinkI18n")
    val trainingDocLinkI18n: String?,
    @Json(name = "video")
    val video: Any?,
    @Json(name = "videoI18n")
    val videoI18n: String?,
    @Json(name = "solutionDocLink")
    val solutionDocLink: String?
)
