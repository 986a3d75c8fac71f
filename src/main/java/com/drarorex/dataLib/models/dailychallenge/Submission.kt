/*
 * Pairs the chosen options with a correctness flag, decoded from or encoded to JSON.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.practice.SubmissionChoice

/**
 * Properties are mutable; isCorrect defaults to null, so an instance can be built from choices
 * alone.
 */
data class Submission(
    @Json(name = "choices") var choices: List<SubmissionChoice>?,
    @Json(name = "is_correct") var isCorrect: Boolean? = null
) : NetworkData
