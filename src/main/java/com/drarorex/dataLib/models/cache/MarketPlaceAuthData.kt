/*
 * Pairs a nullable clientId and authToken as AppData; the data class compares them by value.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

data class MarketPlaceAuthData(
        val clientId: String?,
        val authToken: String?
) : AppData
