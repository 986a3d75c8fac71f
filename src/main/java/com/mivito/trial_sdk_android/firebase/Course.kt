/*
 * Holds one course record decoded from JSON by Moshi, with each property bound to the JSON key of
 * the same name. Every property is nullable, so an absent or null key yields null rather than a
 * decoding error. Properties typed Any? take whatever JSON value arrives.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi's code generator build the adapter for this class at compile
 * time, so decoding does not rely on reflection.
 */
@JsonClass(generateAdapter = true)
data class Course(

    @Json(name = "courseDescription")
    val courseDescription: String?,

    @Json(name = "courseDescriptionI18n")
    val courseDescriptionI18n: String?,

    @Json(name = "courseShortName")
    val courseShortName: String?,

    @Json(name = "courseType")
    val courseType: String?,

    @Json(name = "curriculumLink")
    val curriculumLink: Any?,

    @Json(name = "curriculumLinkI18n")
    val curriculumLinkI18n: String?,

    @Json(name = "fromGrade")
    val fromGrade: Int?,

    @Json(name = "id")
    val id: String?,

    @Json(name = "imageUrl")
    val imageUrl: Any?,

    @Json(name = "imageUrlI18n")
    val imageUrlI18n: String?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "nameI18n")
    val nameI18n: String?,

    @Json(name = "status")
    val status: Any?,

    @Json(name = "subType")
    val subType: Any?,

    @Json(name = "toGrade")
    val toGrade: Int?
)
