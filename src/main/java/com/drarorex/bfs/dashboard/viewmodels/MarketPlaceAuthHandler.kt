/*
 * Handles a marketplace auth response by running MarketPlaceAuthSaveCoroutine with it. It then
 * calls fetchUserCoins, sets isAuthTokenChanged and posts true to collectionDeepLinkLiveData.
 */
package com.drarorex.bfs.dashboard.viewmodels

import app.dashboard.coroutines.MarketPlaceAuthSaveCoroutine
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse
import kotlinx.coroutines.runBlocking

class MarketPlaceAuthHandler(private val viewModel: DashboardViewModel): (MarketPlaceAuthResponse) -> Unit {
    override fun invoke(v: MarketPlaceAuthResponse) {
        // runBlocking holds the calling thread until this block returns, so the steps below run
        // after it.
        runBlocking { MarketPlaceAuthSaveCoroutine(viewModel, v) }
        viewModel.fetchUserCoins()
        viewModel.isAuthTokenChanged = true
        viewModel.collectionDeepLinkLiveData.postValue(true)
    }
}
