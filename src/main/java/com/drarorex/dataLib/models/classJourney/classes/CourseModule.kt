/*
 * Holds one course module as read from JSON by Moshi and passed between Android components as a
 * Parcelable. Every property is nullable with a null default, so a module built without a value
 * for a field leaves that field null.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

import kotlinx.parcelize.Parcelize

/**
 * The course id can come under "courseId" or "course_id". Each key fills its own property, so a
 * caller may need to read both.
 */
@Parcelize
data class CourseModule(
    @Json(name = "courseId")
    val courseId: String? = null,
    @Json(name = "course_id")
    val courseIdNew: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "descriptionI18n")
    val descriptionI18n: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "moduleCode")
    val moduleCode: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "nameI18n")
    val nameI18n: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null
) : Parcelable, NetworkData
