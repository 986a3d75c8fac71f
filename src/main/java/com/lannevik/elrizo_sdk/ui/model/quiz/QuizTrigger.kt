package com.lannevik.elrizo_sdk.ui.model.quiz

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * What a quiz is attached to (entity type and id).
 */
@Parcelize
data class QuizTrigger(
    @Json(name = "entityId") val entityId: Int? = null,
    @Json(name = "entityType") val entityType: String? = null,
    @Json(name = "quizId") val quizId: String? = null,
    @Json(name = "recordStatus") val recordStatus: Int? = null
) : AppData, NetworkData, Parcelable
