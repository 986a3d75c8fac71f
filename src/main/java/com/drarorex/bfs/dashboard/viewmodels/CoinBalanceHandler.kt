/*
 * Posts the coin balance from a CoinsResponse to the view model as text; a null coins or balance
 * posts the string "null".
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.dataLib.models.telsalin.CoinsResponse

class CoinBalanceHandler(private val viewModel: DashboardViewModel) : (CoinsResponse) -> Unit {
    override fun invoke(response: CoinsResponse) {
        viewModel.coin.postValue(response.coins?.currentBalance.toString())
    }
}
