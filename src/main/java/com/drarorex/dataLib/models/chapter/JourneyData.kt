/*
 * Holds one chapter's journey percentage, keyed by chapter id; the Json annotations map Moshi's
 * snake_case keys.
 */
package com.drarorex.dataLib.models.chapter

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

data class JourneyData(
    @Json(name = "chapter_id")
    val chapterId: String,
    @Json(name = "journey_percentage")
    val journeyPercentage: Int
): AppData, LocalData
