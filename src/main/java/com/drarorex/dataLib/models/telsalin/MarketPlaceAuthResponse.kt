/*
 * Maps the marketplace auth reply from JSON through Moshi, and any absent field stays null.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * These key names are shared by the clientId and token fields below.
 */
const val CLIENT_ID = "client_id"
const val TOKEN = "token"

data class MarketPlaceAuthResponse(
    @Json(name = "profile_id") val profileId: String? = null,
    @Json(name = CLIENT_ID) val clientId: String? = null,
    @Json(name = TOKEN) val token: String? = null,
) : NetworkData
