/*
 * Holds the server's coins object, read by Moshi from the "coins" key; a missing key leaves coins
 * null. The constants are snake_case JSON key names for wallet amounts and IDs.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

const val CREDITED_AMOUNT = "credited_amount"
const val DEBITED_AMOUNT = "debited_amount"
const val LIFETIME_COINS = "lifetime_coins"
const val CURRENT_BALANCE = "current_balance"
const val REDEEMED_COINS = "redeemed_coins"
const val WALLET_IDENTIFIER = "wallet_identifier"

data class CoinsResponse(@Json(name = "coins") val coins: CoinsData? = null) : NetworkData,
    AppData
