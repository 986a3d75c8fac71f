/*
 * Holds question counts and a percentage parsed from JSON. Several keys differ from the property
 * names: submission_count fills attemptedQuestionsCount, and percentage fills progress.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

/**
 * Every property is a non-null Int with no default, so each key must be present. Unlike the other
 * models here, it is not Parcelable.
 */
data class QuestionStats(
    @Json(name = "count")
    val totalQuestionCount: Int,

    @Json(name = "correct_count")
    val correctQuestionsCount: Int,

    @Json(name = "incorrect_count")
    val incorrectQuestionsCount: Int,

    @Json(name = "skipped_count")
    val skippedQuestionsCount: Int,

    @Json(name = "submission_count")
    val attemptedQuestionsCount: Int,

    @Json(name = "percentage")
    val progress: Int
) : NetworkData, LocalData
