/*
 * Moshi reads the practice_id and practice_questions JSON keys into a practice's ID and its
 * question list.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

data class PracticeResponse(
    @Json(name = "practice_id")   val practiceId: String,
    @Json(name = "practice_questions")   val practiceQuestionsList: List<PracticeQuestion>,
) : LocalData, NetworkData
