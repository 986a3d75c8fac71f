/*
 * Quiz submission payload, serialized by Moshi and passable between Android components through
 * Parcelize.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Only entityId has a default; the other four arguments must be passed, even if null.
 */
@Parcelize
data class SubmitQuizRequest(
    val entityId: Int? = null,
    @Json(name = "id") val id: String?,
    @Json(name = "quizId") val quizId: Int?,
    @Json(name = "stateJson") val stateJson: StateJson?,
    @Json(name = "studentId") val studentId: String?
): AppData, NetworkData, Parcelable
