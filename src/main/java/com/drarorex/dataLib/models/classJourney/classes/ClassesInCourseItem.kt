/*
 * Holds one class of a course as Moshi parses it from JSON, with each @Json annotation tying a
 * property to its exact JSON key. The @Parcelize plugin generates the Parcelable code, so the
 * parsed object can be passed between Android components. Most text fields come in pairs: a base
 * value and an I18n variant. Alongside them are links for slides, documents, videos and
 * thumbnails, plus the parent Course and CourseModule. The object has no behaviour of its own:
 * deserialization builds it, callers read it, and it is written to and restored from a Parcel.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.dashboard.Course
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClassesInCourseItem(
    @Json(name = "bannerUrl")
    val bannerUrl: String? = null,
    @Json(name = "bannerUrlI18n")
    val bannerUrlI18n: String = "",
    @Json(name = "classGifLink")
    val classGifLink: String? = null,
    @Json(name = "classGifLinkI18n")
    val classGifLinkI18n: String? = "",
    @Json(name = "classLearnings")
    val classLearnings: String? = "",
    @Json(name = "classLearningsI18n")
    val classLearningsI18n: String = "",
    @Json(name = "className")
    val className: String? = "",
    @Json(name = "classNumber")
    val classNumber: String = "",
    @Json(name = "course")
    val course: Course? = null,
    @Json(name = "courseClassType")
    val courseClassType: String? = "",
    @Json(name = "courseId")
    val courseId: String? = "",
    @Json(name = "course_id")
    val courseID: String? = "",
    @Json(name = "courseItemId")
    val courseItemId: String? = "",
    @Json(name = "course_item_id")
    val courseItemID: String? = "",
    @Json(name = "created_at")
    val createdAt: String? = "",
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "descriptionI18n")
    val descriptionI18n: String? = "",
    @Json(name = "docLink")
    val docLink: String? = null,
    @Json(name = "docLinkI18n")
    val docLinkI18n: String? = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "imageLink")
    val imageLink: String? = null,
    @Json(name = "imageLinkI18n")
    val imageLinkI18n: String? = "",
    @Json(name = "isCapstone")
    val isCapstone: Boolean = false,
    @Json(name = "isTrial")
    val isTrial: Boolean? = null,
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
    @Json(name = "recordStatus")
    val recordStatus: Int = 0,
    @Json(name = "sequenceNo")
    val sequenceNo: Int? = 0,
    @Json(name = "slidesLink")
    val slidesLink: List<SlidesLink> = emptyList(),
    @Json(name = "slidesLinkI18n")
    val slidesLinkI18n: String? = null,
    @Json(name = "studentVideo")
    val studentVideo: String? = null,
    @Json(name = "studentVideoI18n")
    val studentVideoI18n: String = "",
    @Json(name = "summaryDocLink")
    val summaryDocLink: String? = null,
    @Json(name = "summaryDocLinkI18n")
    val summaryDocLinkI18n: String? = "",
    @Json(name = "trainingDocLink")
    val trainingDocLink: String? = null,
    @Json(name = "trainingDocLinkI18n")
    val trainingDocLinkI18n: String? = "",
    @Json(name = "updated_at")
    val updatedAt: String? = "",
    @Json(name = "video")
    val video: String? = null,
    @Json(name = "videoI18n")
    val videoI18n: String? = "",
    @Json(name = "solutionDocLink")
    val solutionDocLink: String?=null,
    @Json(name = "solutionDocLinkI18n")
    val solutionDocLinkI18n: String?=null,
    @Json(name = "isSmartClass")
    val isSmartClass: Boolean? = null,
    @Json(name = "classType")
    val classType: String? = null,
    @Json(name = "circleStudentVideoThumbnailUrl")
    val circleStudentVideoThumbnailUrl: String? = null,
    @Json(name = "rectangleStudentVideoThumbnailUrl")
    val rectangleStudentVideoThumbnailUrl: String? = null,
    @Json(name = "sequence_no")
    val sequenceNum: Int? = null,
    @Json(name = "shortClassNumber")
    val shortClassNumber: String? = null,
    @Json(name = "course_module")
    val courseModule: CourseModule? = null,
    @Json(name = "classNumberFormat")
    val classNumberFormat: String? = null,
    @Json(name = "newSequenceNo")
    val newSequenceNo: String? = null,
) : AppData, NetworkData, Parcelable
