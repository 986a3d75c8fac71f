/*
 * Holds one quiz tracker record as Moshi reads it from JSON and lets it pass between Android
 * components as a Parcelable. Each property maps to a JSON key through its Json annotation. Every
 * property is nullable or has a default, so a key missing from the payload leaves null, 0 or false
 * rather than failing construction. Some values come under two spellings (created_at and
 * createdAt, endTime and end_time), and each spelling fills its own property, so readers must
 * check both.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * quizId is typed Any? and marked RawValue, so Parcelize writes it with Parcel.writeValue;
 * parcelling fails at runtime if the parsed value is a type Parcel cannot write.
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
    @Json(name = "end_time")
    val endTimeNew: String? = null,
    @Json(name = "dueDate")
    val dueDate: String? = null,
    @Json(name = "createdAt")
    val createdAtNew : String? = null,

    @Json(name = "attemptNo")
    val attemptNo : Int? = null,

    @Json(name = "isExpired")
    val isExpired : Boolean? = null,

    @Json(name = "days_left")
    val daysLeft : Int? = null,

    @Json(name = "correct_questions")
    val correct_questions : String? = null,

    @Json(name = "entityType")
    val entityType : String? = null,

    @Json(name = "questions_attempted")
    val questionsAttempted : Int? = null,

    @Json(name = "total_questions")
    val totalQuestions : Int? = null,

    @Json(name = "pointObjects")
    val pointObjects : List<PointObject>? = null


) : AppData, NetworkData, Parcelable
