package com.lannevik.elrizo_sdk.ui.model.quiz

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The student's tracker of a quiz: its status, score and timing.
 */
@Parcelize
data class TrackerDetails(
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "endTime") val endTime: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "isPastClass") val isPastClass: Boolean? = null,
    @Json(name = "matchNumber") val matchNumber: Int? = null,
    @Json(name = "publicId") val publicId: String? = null,
    @Json(name = "quizId") val quizId: Int? = null,
    @Json(name = "rating") val rating: String? = null,
    @Json(name = "recordStatus") val recordStatus: Int? = null,
    @Json(name = "response") val response: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "studentId") val studentId: String? = null,
    @Json(name = "teacherId") val teacherId: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "userScore") val userScore: Int? = null
) : Parcelable, AppData, NetworkData
