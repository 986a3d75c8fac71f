/*
 * Pairs an interaction id with a status string, and unlike the nullable id, status has no default
 * and cannot be null.
 */
package com.drarorex.dataLib.models.playgames

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class GameProgressModel(
    @Json(name = "interaction_id")
    val interactionId: String?,
    @Json(name = "status")
    val status: String,
): NetworkData, AppData
