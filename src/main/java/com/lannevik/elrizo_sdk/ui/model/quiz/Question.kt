package com.lannevik.elrizo_sdk.ui.model.quiz

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * One quiz question with its options and the answers submitted to it.
 */
@Parcelize
data class Question(
    @Json(name = "attemptsAllowed") val attemptsAllowed: Int? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
    @Json(name = "explanation") val explanation: String? = null,
    @Json(name = "explanationI18n") val explanationI18n: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "options") val options: List<Option>? = null,
    @Json(name = "questionScore") val questionScore: Int? = null,
    @Json(name = "quizId") val quizId: String? = null,
    @Json(name = "sequenceNo") val sequenceNo: Int? = null,
    @Json(name = "submittedAnswers") val submittedAnswers: List<SubmittedAnswer>? = null
) : AppData, NetworkData, Parcelable
