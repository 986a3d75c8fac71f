/*
 * Holds one quiz tracker record whose fields carry Moshi @Json key names, and which can be passed
 * between Android components as a Parcelable. It is also marked with the AppData and NetworkData
 * interfaces. Nullable fields default to null, while the point and score counters default to zero
 * and isQuizSdk to false.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Parcelize writes quizId as a raw value through Parcel.writeValue, so when an instance is
 * parcelled it must hold a type Parcel can write, such as a String or Int, or writing fails at
 * runtime.
 */
@Parcelize
data class QuizTrackers(
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "currentDueDate")
    val currentDueDate: String? = null,
    @Json(name = "endTime")
    val endTime: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "matchNumber")
    val matchNumber: Int? = null,
    @Json(name = "maxAvailablePoints")
    val maxAvailablePoints: Int = 0,
    @Json(name = "maximumPoints")
    val maximumPoints: Int = 0,
    @Json(name = "publicId")
    val publicId: String? = null,
    @Json(name = "quizId")
    val quizId: @RawValue Any? = null,
    @Json(name = "rating")
    val rating: Int? = null,
    @Json(name = "recordStatus")
    val recordStatus: Int? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "studentId")
    val studentId: String? = null,
    @Json(name = "teacherId")
    val teacherId: String? = null,
    @Json(name = "unAttemptedQuestionsCount")
    val unAttemptedQuestionsCount: Int? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null,
    @Json(name = "userScore")
    val userScore: Int = 0,
    @Json(name = "isQuizSdk")
    val isQuizSdk: Boolean = false,
) : AppData, NetworkData, Parcelable
