/*
 * Models one course mapped from JSON keys; every property has a default, so Course() needs no
 * arguments. It also implements AppData and NetworkData.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so every new property
 * must itself be of a parcelable type.
 */
@Parcelize
data class Course(
    @Json(name = "courseDescription") val courseDescription: String? = "",
    @Json(name = "courseDescriptionI18n") val courseDescriptionI18n: String? = "",
    @Json(name = "courseShortName") val courseShortName: String? = "",
    @Json(name = "courseType") val courseType: String? = "",
    @Json(name = "created_at") val createdAt: String? = "",
    @Json(name = "curriculumLinkI18n") val curriculumLinkI18n: String? = "",
    @Json(name = "fromGrade") val fromGrade: Int = 0,
    @Json(name = "id") val id: String? = "",
    @Json(name = "imageUrlI18n") val imageUrlI18n: String? = "",
    @Json(name = "name") val name: String? = "",
    @Json(name = "nameI18n") val nameI18n: String? = "",
    @Json(name = "recordStatus") val recordStatus: Int = 0,
    @Json(name = "toGrade") val toGrade: Int = 0,
    @Json(name = "updated_at") val updatedAt: String? = "",
    @Json(name = "subType") val subType : String? = null
) : AppData, NetworkData, Parcelable
