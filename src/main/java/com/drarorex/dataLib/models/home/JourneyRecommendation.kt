/*
 * Moshi-mapped recommendation pairing a journey's id and name with its current chapter and an
 * integer completion percentage.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class JourneyRecommendation(
    @Json(name = "chapter_name") val chapterName: String,
    @Json(name = "completion_percent") val completionPercent: Int,
    @Json(name = "journey_id") val journeyId: String,
    @Json(name = "journey_name") val journeyName: String,
) : NetworkData
