/*
 * Moshi model for one practice entry, mapping snake_case JSON keys onto camelCase properties; only
 * progress is nullable, so the other keys are expected in every entry.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class PracticeData(
    @Json(name = "practice_id") val id: String,
    @Json(name = "chapter_id") val chapterId: String,
    @Json(name = "total_question") val totalQuestionsCount: Int,
    @Json(name = "progress") val progress: PracticeProgress? = null,
    @Json(name = "next_question_id") val nextQuestionId: String
) : NetworkData
