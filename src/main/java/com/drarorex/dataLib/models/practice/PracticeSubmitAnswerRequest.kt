/*
 * Submission body with duration, action and optional choices; both IDs default to null.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

data class PracticeSubmitAnswerRequest(
    val practiceId: String? = null,
    val questionId: String? = null,
    @Json(name = "duration") val duration: Long,
    @Json(name = "action") val action: String,
    @Json(name = "choices") val choices: List<SubmissionChoice>? = null
) : AppData
