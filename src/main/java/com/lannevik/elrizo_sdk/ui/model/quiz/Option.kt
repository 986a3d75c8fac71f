package com.lannevik.elrizo_sdk.ui.model.quiz

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * One answer option of a question, with the answers that chose it.
 */
@Parcelize
data class Option(
    @Json(name = "description") val description: String? = null,
    @Json(name = "descriptionI18n") val descriptionI18n: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "isCorrect") val isCorrect: Boolean? = null,
    @Json(name = "questionId") val questionId: String? = null,
    @Json(name = "sequenceNo") val sequenceNo: Int? = null,
    @Json(name = "submittedAnswers") val submittedAnswers: List<SubmittedAnswer>? = null
) : AppData, NetworkData, Parcelable
