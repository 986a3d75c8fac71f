/*
 * Wallet totals from JSON: coins, points, lifetime and redeemed coins, and a currency label, each
 * null when its key is missing.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class CoinsCurrencyResponse(
    @Json(name="coins")
    val coins: Int? = null,
    @Json(name="points")
    val points: Int? = null,
    @Json(name="lifetime_coins")
    val lifetimeCoins: Int? = null,
    @Json(name="redeemed_coins")
    val redeemedCoins: Int? = null,
    @Json(name="currency")
    val currency: String? = null,
): NetworkData
