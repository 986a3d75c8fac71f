/*
 * Snapshot of a student's quiz progress: the session and quiz start times, current question,
 * marks, question list and total count, mapped from JSON and parcelable.
 */
package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * generateAdapter has Moshi use a generated adapter; only current_q defaults to 0 while the other
 * fields default to null, and the start times stay unparsed strings.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class StateJson(
    @Json(name = "currentSessionStartTime")
    val currentSessionStartTime: String? = null,

    @Json(name = "current_q")
    val current_q: Int? = 0,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "marks")
    val marks: Double? = null,

    @Json(name = "questions")
    val questions: List<Question>? = null,

    @Json(name = "quizStartTime")
    val quizStartTime: String? = null,

    @Json(name = "studentId")
    val studentId: String? = null,

    @Json(name = "studentName")
    val studentName: String? = null,

    @Json(name = "totalQuestions")
    val totalQuestions: Int? = null
) : AppData, NetworkData, Parcelable
