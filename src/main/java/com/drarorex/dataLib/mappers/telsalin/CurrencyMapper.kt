/*
 * Turns a coins currency response into a CoinsResponse whose coin data holds only a current
 * balance, taken from the input's coins value.
 */
package com.drarorex.dataLib.mappers.telsalin

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.telsalin.CoinsCurrencyResponse
import com.drarorex.dataLib.models.telsalin.CoinsData
import com.drarorex.dataLib.models.telsalin.CoinsResponse
import javax.inject.Inject

class CurrencyMapper @Inject constructor() :
    AppDataMapper<CoinsCurrencyResponse, CoinsResponse> {
    override fun map(input: CoinsCurrencyResponse): CoinsResponse = run {
        CoinsResponse(
            coins = CoinsData(
                currentBalance = input.coins
            )
        )
    }
}
