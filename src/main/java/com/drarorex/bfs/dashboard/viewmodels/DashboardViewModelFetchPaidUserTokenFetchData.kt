/*
 * Shares the use case's token flow in the caller's scope, replaying the latest value, and posts
 * every emitted token to the view model's paidUserAuthTokenLiveData, null included.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

class DashboardViewModelFetchPaidUserTokenFetchData(
    val useCase: BaseUseCaseUnWrapped<*>,
    val viewModel: DashboardViewModel
) {
    /**
     * Suspends until the scope is cancelled. postValue dispatches on the main thread, so several
     * tokens posted before it runs collapse to the last one.
     */
    suspend fun execute(scope: CoroutineScope) {
        (useCase.process() as Flow<String?>?)?.let { useCaseProcessed ->
            useCaseProcessed.catch {
                // An error is logged and ends the flow, and the LiveData keeps its last posted
                // token.
                Timber.e(it)
            }.shareIn(
                scope,
                SharingStarted.WhileSubscribed(),
                1
            ).collect { value ->
                viewModel.paidUserAuthTokenLiveData.postValue(value)
            }
        }
    }
}
