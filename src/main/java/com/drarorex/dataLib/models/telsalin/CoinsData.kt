/*
 * One wallet movement from JSON: currency, wallet identifier, credited and debited amounts and the
 * current balance; any absent key leaves its field null.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class CoinsData(
    @Json(name="currency")
    val currency: String? = null,
    @Json(name="wallet_identifier")
    val walletIdentifier: String? = null,
    @Json(name="credited_amount")
    val creditedAmount: Int? = null,
    @Json(name="debited_amount")
    val debitedAmount: Int? = null,
    @Json(name="current_balance")
    val currentBalance: Int? = null,
): NetworkData
