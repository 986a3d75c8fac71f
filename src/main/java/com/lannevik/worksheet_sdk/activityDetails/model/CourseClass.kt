/*
 * Holds one class of a course as parsed from JSON, with each property tied to its JSON key through
 * Moshi's @Json name so Kotlin names can differ from the wire names. Nested Course, CourseItem,
 * CourseActivity, Project and SlidesLink values are filled in by the same parse. Being @Parcelize
 * and Parcelable, an instance can be written into a Bundle or Intent and rebuilt on the other
 * side, which needs every nested type to be parcelable as well.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.Project
import kotlinx.parcelize.Parcelize

/**
 * The payload carries both camelCase and snake_case keys for the course and course item ids, so
 * each key gets its own property, told apart only by letter case (courseId versus courseID,
 * courseItemId versus courseItemID). The list properties and trainingDocLinkI18n are non-null, so
 * they cannot hold a JSON null. projects is a var, and because data class equality and hashCode
 * include it, reassigning it changes both.
 */
@Parcelize
data class CourseClass(
    @Json(name = "bannerUrl")
    val bannerUrl: String? = null,
    @Json(name = "bannerUrlI18n")
    val bannerUrlI18n: String? = "",
    @Json(name = "classGifLink")
    val classGifLink: String? = null,
    @Json(name = "classGifLinkI18n")
    val classGifLinkI18n: String? = "",
    @Json(name = "classLearnings")
    val classLearnings: String? = "",
    @Json(name = "classLearningsI18n")
    val classLearningsI18n: String? = "",
    @Json(name = "className")
    val className: String? = "",
    @Json(name = "classNumber")
    val classNumber: String? = "",
    @Json(name = "course")
    val course: Course? = Course(),
    @Json(name = "course_activities")
    val courseActivities: List<CourseActivity> = listOf(),
    @Json(name = "courseClassType")
    val courseClassType: String? = "",
    @Json(name = "courseId")
    val courseId: String? = "",
    @Json(name = "course_id")
    val courseID: String? = "",
    @Json(name = "course_item")
    val courseItem: CourseItem? = CourseItem(),
    @Json(name = "courseItemId")
    val courseItemId: String? = "",
    @Json(name = "course_item_id")
    val courseItemID: String? = "",
    @Json(name = "description")
    val description: String? = "",
    @Json(name = "descriptionI18n")
    val descriptionI18n: String? = "",
    @Json(name = "docLink")
    val docLink: String? = "",
    @Json(name = "docLinkI18n")
    val docLinkI18n: String? = "",
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "imageLink")
    val imageLink: String? = null,
    @Json(name = "imageLinkI18n")
    val imageLinkI18n: String? = "",
    @Json(name = "isCapstone")
    val isCapstone: Boolean? = false,
    @Json(name = "isTrial")
    val isTrial: Boolean? = false,
    @Json(name = "journeyId")
    val journeyId: String? = null,

    @Json(name = "motiveUrl")
    val motiveUrl: String? = null,
    @Json(name = "motiveUrlI18n")
    val motiveUrlI18n: String? = "",
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "nameI18n")
    val nameI18n: String? = "",
    @Json(name = "projects")
    var projects: List<Project> = listOf(),
    @Json(name = "sequenceNo")
    val sequenceNo: Int? = 0,
    @Json(name = "slidesLink")
    val slidesLink: List<SlidesLink> = listOf(),
    @Json(name = "slidesLinkI18n")
    val slidesLinkI18n: String? = null,
    @Json(name = "studentVideo")
    val studentVideo: String? = null,
    @Json(name = "studentVideoI18n")
    val studentVideoI18n: String? = "",
    @Json(name = "summaryDocLink")
    val summaryDocLink: String? = null,
    @Json(name = "summaryDocLinkI18n")
    val summaryDocLinkI18n: String? = "",
    @Json(name = "trainingDocLink")
    val trainingDocLink: String? = null,
    @Json(name = "trainingDocLinkI18n")
    val trainingDocLinkI18n: String = "",
    @Json(name = "video")
    val video: String? = null,
    @Json(name = "videoI18n")
    val videoI18n: String? = ""
) : AppData, NetworkData, Parcelable
