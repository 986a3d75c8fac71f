package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * A student's math quiz attempt: the quiz ids and the saved quiz state.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class MathQuizze(
    @Json(name = "id") val id: String? = null,
    @Json(name = "quizId") val quizId: Int? = null,
    @Json(name = "quiz_id") val quizID: Int? = null,
    @Json(name = "stateJson") val stateJson: StateJson? = null,
    @Json(name = "studentId") val studentId: String? = null
) : AppData, NetworkData, Parcelable
