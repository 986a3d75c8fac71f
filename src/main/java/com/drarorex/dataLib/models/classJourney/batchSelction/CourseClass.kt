/*
 * Holds one class entry of a course as Moshi decodes it from JSON. Each property is bound to its
 * JSON key through @Json, which is how the snake_case keys created_at and updated_at reach the
 * camelCase properties createdAt and updatedAt. Every property is nullable, so a key that is
 * absent or null leaves its property null, and readers must allow for that. The class is also
 * Parcelable and implements AppData and NetworkData, so the same decoded object can be handed to
 * other components without conversion.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.classJourney.classes.SlidesLink
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so every field is
 * written and read back, including the slidesLink list, whose SlidesLink elements must be a type
 * Parcelize can write. Most values come paired with an I18n twin held as a plain String, but
 * slidesLink is a typed list while slidesLinkI18n stays a String.
 */
@Parcelize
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
    @Json(name = "classNumber")
    val classNumber: String?,
    @Json(name = "courseClassType")
    val courseClassType: String?,
    @Json(name = "courseId")
    val courseId: String?,
    @Json(name = "courseItemId")
    val courseItemId: String?,
    @Json(name = "created_at")
    val createdAt: String?,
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
    val imageLink: String?,
    @Json(name = "imageLinkI18n")
    val imageLinkI18n: String?,
    @Json(name = "isCapstone")
    val isCapstone: Boolean?,
    @Json(name = "isTrial")
    val isTrial: Boolean?,
    @Json(name = "journeyId")
    val journeyId: String?,
    @Json(name = "motiveUrl")
    val motiveUrl: String?,
    @Json(name = "motiveUrlI18n")
    val motiveUrlI18n: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "nameI18n")
    val nameI18n: String?,
    @Json(name = "sequenceNo")
    val sequenceNo: Int?,
    @Json(name = "slidesLink")
    val slidesLink: List<SlidesLink>?,
    @Json(name = "slidesLinkI18n")
    val slidesLinkI18n: String?,
    @Json(name = "solutionDocLink")
    val solutionDocLink: String?,
    @Json(name = "solutionDocLinkI18n")
    val solutionDocLinkI18n: String?,
    @Json(name = "studentVideo")
    val studentVideo: String?,
    @Json(name = "studentVideoI18n")
    val studentVideoI18n: String?,
    @Json(name = "summaryDocLink")
    val summaryDocLink: String?,
    @Json(name = "summaryDocLinkI18n")
    val summaryDocLinkI18n: String?,
    @Json(name = "trainingDocLink")
    val trainingDocLink: String?,
    @Json(name = "trainingDocLinkI18n")
    val trainingDocLinkI18n: String?,
    @Json(name = "updated_at")
    val updatedAt: String?,
    @Json(name = "video")
    val video: String?,
    @Json(name = "videoI18n")
    val videoI18n: String?
) : AppData, NetworkData, Parcelable
