/*
 * Reads the reply to a submitted practice question.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.common.PointificationEventData

/**
 * The "Success" key fills message; message and pointification default to null, while
 * question_details has no default.
 */
data class PracticeQuestionSubmissionResponse(
    @Json(name = "Success")
    val message: String? = null,

    @Json(name = "pointification")
    val pointification: PointificationEventData? = null,

    @Json(name = "question_details")
    val question_details: QuestionDetails
) : NetworkData
