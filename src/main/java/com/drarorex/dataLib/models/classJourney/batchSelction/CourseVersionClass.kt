/*
 * Holds one record linking a course version to a course class, with its nested class, ordering
 * numbers and status, read by Moshi from the JSON keys named in each @Json and passable between
 * Android components as a Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class CourseVersionClass(
    @Json(name = "attributeObj")
    val attributeObj: @RawValue Any?,
    @Json(name = "course_class")
    val courseClass: CourseClass?,
    @Json(name = "courseClassId")
    val courseClassId: Int?,
    @Json(name = "courseVersionId")
    val courseVersionId: Int?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "isTrial")
    val isTrial: String?,
    @Json(name = "orderSequenceNo")
    val orderSequenceNo: Int?,
    @Json(name = "recordStatus")
    val recordStatus: Int?,
    @Json(name = "ruleObj")
    val ruleObj: String?,
    @Json(name = "sequenceNo")
    val sequenceNo: Int?,
    @Json(name = "updated_at")
    val updatedAt: String?
) : AppData, NetworkData, Parcelable
