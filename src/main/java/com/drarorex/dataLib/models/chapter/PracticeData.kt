/*
 * Decodes a chapter's practice state from JSON, with progress nested as its own object.
 */
package com.drarorex.dataLib.models.chapter

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * nextQuestionId identifies the question to serve next within this practice.
 */
data class PracticeData(
    @Json(name = "chapter_id") val chapterId: String,
    @Json(name = "practice_id") val practiceId: String,
    @Json(name = "total_question") val totalQuestions: Int,
    @Json(name = "progress") val progress: Progress,
    @Json(name = "next_question_id") val nextQuestionId: String
) : NetworkData
