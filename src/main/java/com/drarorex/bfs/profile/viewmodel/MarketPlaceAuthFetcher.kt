/*
 * Reads cached marketplace auth data from the use case and either posts it to the view model as a
 * MarketPlaceAuthRequest or, when nothing is cached, asks the view model to fetch a new token. The
 * flow is shared in the given scope with a replay of one, and collecting a shared flow never
 * completes, so run suspends until its coroutine is cancelled.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import kotlinx.coroutines.flow.Flow
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

class MarketPlaceAuthFetcher(
    private val useCase: BaseUseCaseUnWrapped<Flow<MarketPlaceAuthData?>>,
    private val viewModel: ProfileViewModel
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        // When process returns null there is nothing to collect and run returns at once.
        useCase.process()?.let { flow ->
            flow.catch {
                // An upstream error is logged and ends the upstream flow instead of reaching the
                // collector.
                Timber.e(it)
            }.shareIn(coroutineScope, SharingStarted.WhileSubscribed(), 1).collect {
                if (it == null) {
                    // No cached auth data, request a new token
                    viewModel.fetchMarketPlaceAuthToken()
                } else {
                    viewModel.mutableAuthData.postValue(
                        MarketPlaceAuthRequest(
                            it.clientId, it.authToken
                        )
                    )
                }
            }
        }
    }
}
