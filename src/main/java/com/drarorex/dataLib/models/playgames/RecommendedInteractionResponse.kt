/*
 * Moshi maps the recommended_interactions array into a nullable list of InteractionDetail, which
 * stays null when the key is absent.
 */
package com.drarorex.dataLib.models.playgames

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.video.InteractionDetail

data class RecommendedInteractionResponse(
    @Json(name = RECOMMENDED_INTERACTIONS) val interactionList: List<InteractionDetail>?
) : NetworkData

const val RECOMMENDED_INTERACTIONS = "recommended_interactions"
