/*
 * Holds one course class as Moshi decodes it from JSON, and is passed between Android components
 * as a Parcelable generated by kotlinx.parcelize. Every property is a constructor val with a
 * default, so a key missing from the payload takes that default instead of failing. Most text
 * fields come in pairs: a base value and an I18n counterpart under its own key. Nested course,
 * course item, activity, project and slide data decode through their own types.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.classes.CourseActivity
import com.drarorex.dataLib.models.classJourney.classes.Project
import com.drarorex.dataLib.models.classJourney.classes.SlidesLink
import kotlinx.parcelize.Parcelize

/**
 * The keys courseId and course_id, courseItemId and course_item_id, and courseClassId and
 * course_class_id fill separate properties, so a reader must check both of each pair; an omitted
 * key keeps its default. Defaults differ: description, imageLink, journeyId, slidesLinkI18n,
 * studentVideo, trainingDocLink, video and both class ids start as null, while most other strings
 * start empty. slidesLink and several I18n and doc link strings are non-nullable, so Moshi's
 * Kotlin adapters reject an explicit JSON null for them instead of using the default.
 */
@Parcelize
data class NextCourseClass(
    @Json(name = "bannerUrl") val bannerUrl: String? = "",
    @Json(name = "bannerUrlI18n") val bannerUrlI18n: String? = "",
    @Json(name = "classGifLink") val classGifLink: String? = "",
    @Json(name = "classGifLinkI18n") val classGifLinkI18n: String? = "",
    @Json(name = "classLearnings") val classLearnings: String? = "",
    @Json(name = "classLearningsI18n") val classLearningsI18n: String? = "",
    @Json(name = "className") val className: String? = "",
    @Json(name = "classNumber") val classNumber: String? = "",
    @Json(name = "course") val course: Course? = Course(),
    @Json(name = "course_activities") val courseActivities: List<CourseActivity>? = listOf(),
    @Json(name = "courseClassType") val courseClassType: String? = "",
    @Json(name = "courseId") val courseId: String? = "",
    @Json(name = "course_id") val courseID: String? = "",
    @Json(name = "course_item") val courseItem: CourseItem? = CourseItem(),
    @Json(name = "courseItemId") val courseItemId: String? = "",
    @Json(name = "course_item_id") val courseItemID: String? = "",
    @Json(name = "description") val description: String? = null,
    @Json(name = "descriptionI18n") val descriptionI18n: String? = "",
    @Json(name = "docLink") val docLink: String? = "",
    @Json(name = "docLinkI18n") val docLinkI18n: String? = "",
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "imageLink") val imageLink: String? = null,
    @Json(name = "imageLinkI18n") val imageLinkI18n: String? = "",
    @Json(name = "isCapstone") val isCapstone: Boolean? = false,
    @Json(name = "isTrial") val isTrial: Boolean? = false,
    @Json(name = "journeyId") val journeyId: String? = null,
    @Json(name = "motiveUrl") val motiveUrl: String? = "",
    @Json(name = "motiveUrlI18n") val motiveUrlI18n: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "nameI18n") val nameI18n: String? = "",
    @Json(name = "projects") val projects: List<Project>? = listOf(),
    @Json(name = "sequenceNo") val sequenceNo: Int? = 0,
    @Json(name = "slidesLink") val slidesLink: List<SlidesLink> = listOf(),
    @Json(name = "slidesLinkI18n") val slidesLinkI18n: String? = null,
    @Json(name = "studentVideo") val studentVideo: String? = null,
    @Json(name = "studentVideoI18n") val studentVideoI18n: String = "",
    @Json(name = "summaryDocLink") val summaryDocLink: String = "",
    @Json(name = "summaryDocLinkI18n") val summaryDocLinkI18n: String = "",
    @Json(name = "trainingDocLink") val trainingDocLink: String? = null,
    @Json(name = "trainingDocLinkI18n") val trainingDocLinkI18n: String = "",
    @Json(name = "video") val video: String? = null,
    @Json(name = "videoI18n") val videoI18n: String = "",
    @Json(name = "courseClassId") val courseClassId: Int? = null,
    @Json(name = "course_class_id") val courseClassID: Int? = null
) : AppData, NetworkData, Parcelable
