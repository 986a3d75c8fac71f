/*
 * Runs the auth data use case and sends its flow through the error handler and then the collector,
 * so the view model either starts a token fetch or receives an auth request.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

internal class AuthInfoFetchTask(
    private val useCase: BaseUseCaseUnWrapped<Flow<MarketPlaceAuthData?>?>,
    private val viewModel: TelsaLinViewModel
) {
    suspend fun execute(viewModelScope: CoroutineScope) {
        // If process() returns null, the safe calls stop the chain and nothing is collected. The
        // shared flow replays one value, and collect suspends until the scope ends because a
        // shared flow never completes.
        useCase.process()?.catch(AuthInfoErrorHandler())
            ?.shareIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(), replay = 1)
            ?.collect(AuthInfoCollector(viewModel))
    }
}
