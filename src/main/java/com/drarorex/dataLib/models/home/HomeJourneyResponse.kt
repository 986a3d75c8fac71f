/*
 * Moshi-mapped recommendation result: interaction time kept as a plain string, a
 * JourneyRecommendation, and a found flag.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class HomeJourneyResponse(
    @param:Json(name = INTERACTION_TIME) val interactionTime: String,
    @param:Json(name = JOURNEY) val journey: JourneyRecommendation,
    @param:Json(name = RECOMMENDATION_FOUND) val recommendationFound: Boolean
) : NetworkData
