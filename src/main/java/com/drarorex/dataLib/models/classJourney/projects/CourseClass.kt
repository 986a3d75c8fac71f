/*
 * Holds one course class record that Moshi decodes from JSON through its generated adapter and
 * that Android can pass between components as a Parcelable. Each property is nullable and defaults
 * to null, so a key missing from the JSON leaves that property null instead of failing the decode.
 * Most text and link fields come in pairs, a base value and an I18n value, and the model keeps
 * both without choosing between them. slidesLink is the only nested structure, a list of
 * SlidesLink objects, while its I18n counterpart stays a plain string.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CourseClass(
    @Json(name = "bannerUrl")
    val bannerUrl: String? = null,
    @Json(name = "bannerUrlI18n")
    val bannerUrlI18n: String? = null,
    @Json(name = "classGifLink")
    val classGifLink: String? = null,
    @Json(name = "classGifLinkI18n")
    val classGifLinkI18n: String? = null,
    @Json(name = "classLearnings")
    val classLearnings: String? = null,
    @Json(name = "classLearningsI18n")
    val classLearningsI18n: String? = null,
    @Json(name = "className")
    val className: String? = null,
    @Json(name = "classNumber")
    val classNumber: String? = null,
    @Json(name = "courseClassType")
    val courseClassType: String? = null,
    @Json(name = "courseId")
    val courseId: String? = null,
    @Json(name = "course_item_id")
    val courseItemId: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "descriptionI18n")
    val descriptionI18n: String? = null,
    @Json(name = "docLink")
    val docLink: String? = null,
    @Json(name = "docLinkI18n")
    val docLinkI18n: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "imageLink")
    val imageLink: String? = null,
    @Json(name = "imageLinkI18n")
    val imageLinkI18n: String? = null,
    @Json(name = "isCapstone")
    val isCapstone: Boolean? = null,
    @Json(name = "isTrial")
    val isTrial: Boolean? = null,
    @Json(name = "journeyId")
    val journeyId: String? = null,
    @Json(name = "motiveUrl")
    val motiveUrl: String? = null,
    @Json(name = "motiveUrlI18n")
    val motiveUrlI18n: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "nameI18n")
    val nameI18n: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "sequenceNo")
    val sequenceNo: Int? = null,
    @Json(name = "slidesLink")
    val slidesLink: List<SlidesLink>? = null,
    @Json(name = "slidesLinkI18n")
    val slidesLinkI18n: String? = null,
    @Json(name = "solutionDocLink")
    val solutionDocLink: String? = null,
    @Json(name = "solutionDocLinkI18n")
    val solutionDocLinkI18n: String? = null,
    @Json(name = "studentVideo")
    val studentVideo: String? = null,
    @Json(name = "studentVideoI18n")
    val studentVideoI18n: String? = null,
    @Json(name = "summaryDocLink")
    val summaryDocLink: String? = null,
    @Json(name = "summaryDocLinkI18n")
    val summaryDocLinkI18n: String? = null,
    @Json(name = "trainingDocLink")
    val trainingDocLink: String? = null,
    @Json(name = "trainingDocLinkI18n")
    val trainingDocLinkI18n: String? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null,
    @Json(name = "video")
    val video: String? = null,
    @Json(name = "videoI18n")
    val videoI18n: String? = null
) : Parcelable
