/*
 * Handles a loaded coin balance. It clears loading, posts the balance as an Int when present, and
 * then starts the item and collection fetches.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.dataLib.models.telsalin.CoinsResponse

internal class CoinsLoadSuccessHandler(private val viewModel: TelsaLinViewModel) :
    (CoinsResponse) -> Unit {
    override fun invoke(response: CoinsResponse) {
        viewModel.loadingMutable.postValue(false)
        // If the coins object or the balance is missing, nothing is posted, but both fetches below
        // still run.
        response.coins?.currentBalance?.let { viewModel.userCoins.postValue(it.toInt()) }
        viewModel.fetchTelsaLinItems()
        viewModel.fetchMyCollectionItems()
    }
}
