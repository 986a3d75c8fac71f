/*
 * Carries one record decoded from JSON through Moshi and parceled for Android. Separate camelCase
 * and snake_case keys, such as courseClassId and course_class_id, fill distinct properties.
 */
package com.drarorex.dataLib.models.classJourney.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Each property is nullable and defaults to 0 or an empty string, so calling the constructor with
 * no arguments gives an instance with no nulls in it.
 */
@Parcelize
data class Course_version_class(
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "courseClassId") val courseClassId: Int? = 0,
    @Json(name = "sequenceNo") val sequenceNo: Int? = 0,
    @Json(name = "orderSequenceNo") val orderSequenceNo: Int? = 0,
    @Json(name = "courseVersionId") val courseVersionId: Int? = 0,
    @Json(name = "isTrial") val isTrial: String? = "",
    @Json(name = "attributeObj") val attributeObj: String? = "",
    @Json(name = "ruleObj") val ruleObj: String? = "",
    @Json(name = "recordStatus") val recordStatus: Int? = 0,
    @Json(name = "created_at") val created_at: String? = "",
    @Json(name = "updated_at") val updated_at: String? = "",
    @Json(name = "course_version_id") val course_version_id: Int? = 0,
    @Json(name = "course_class_id") val course_class_id: Int? = 0

) : AppData, NetworkData, Parcelable
