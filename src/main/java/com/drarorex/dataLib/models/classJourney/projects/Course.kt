/*
 * Holds one course record that Moshi decodes from JSON and that Android components pass around as
 * a Parcelable, with every field optional.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Course(
    @Json(name = "courseDescription")
    val courseDescription: String? = null,
    @Json(name = "courseDescriptionI18n")
    val courseDescriptionI18n: String? = null,
    @Json(name = "courseShortName")
    val courseShortName: String? = null,
    @Json(name = "courseType")
    val courseType: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "curriculumLink")
    val curriculumLink: String? = null,
    @Json(name = "curriculumLinkI18n")
    val curriculumLinkI18n: String? = null,
    @Json(name = "fromGrade")
    val fromGrade: Int? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "imageUrl")
    val imageUrl: String? = null,
    @Json(name = "imageUrlI18n")
    val imageUrlI18n: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "nameI18n")
    val nameI18n: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "subType")
    val subType: String? = null,
    @Json(name = "toGrade")
    val toGrade: Int? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null
) : Parcelable
