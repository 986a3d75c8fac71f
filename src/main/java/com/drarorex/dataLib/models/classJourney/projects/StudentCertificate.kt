/*
 * Carries a student certificate record that a Moshi-generated adapter parses from JSON, and that
 * can be passed between Android components as a Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class StudentCertificate(
    @Json(name = "certificateLink")
    val certificateLink: String? = null,
    @Json(name = "certificateName")
    val certificateName: String? = null,
    @Json(name = "certificateType")
    val certificateType: String? = null,
    @Json(name = "courseType")
    val courseType: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "ruleId")
    val ruleId: String? = null,
    @Json(name = "student_id")
    val studentId: String? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null
):Parcelable
