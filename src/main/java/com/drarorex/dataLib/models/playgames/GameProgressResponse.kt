package com.drarorex.dataLib.models.playgames

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * The server's answer to a progress update: the interaction and the status it now has.
 */
data class GameProgressResponse(
    @Json(name = "interaction_id")
    val interactionId: String? = null,
    @Json(name = "status")
    val status: String? = null,
) : NetworkData, AppData
