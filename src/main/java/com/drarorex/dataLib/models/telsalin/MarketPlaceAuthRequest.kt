/*
 * Carries a client ID and token, either of which may be null.
 */
package com.drarorex.dataLib.models.telsalin

import com.drarorex.core.base.models.AppData

data class MarketPlaceAuthRequest(
    val clientId: String?,
    val token: String?
) : AppData
