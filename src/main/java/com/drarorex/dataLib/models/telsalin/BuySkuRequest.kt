/*
 * Carries the SKU id to buy and its marketplace auth data.
 */
package com.drarorex.dataLib.models.telsalin

import com.drarorex.core.base.models.AppData

data class BuySkuRequest(
    val skuId: Int? = null,
    val authData: MarketPlaceAuthRequest? = null
): AppData
