/*
 * Progress nested in PracticeData; unlike its siblings, it implements no marker interface.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json

data class PracticeProgress(
    @Json(name = "questions_visited") val questionsAttempted: Int,
    @Json(name = "percentage") val progressPercent: Int
)
