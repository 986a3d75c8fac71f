/*
 * Collects the use case's nullable root-check flag through a shared flow that replays the latest
 * value, and posts every value, null included, to the view model's _isRootCheck.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.Flow
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

private suspend inline fun fetchRootCheckFlow(
    scope: CoroutineScope,
    useCase: BaseUseCaseUnWrapped<Flow<Boolean?>>,
    viewModel: DashboardViewModel
) {
    val result = useCase.process()
    result
        ?.catch {
            Timber.e(it)
        }?.shareIn(
            scope,
            started = SharingStarted.WhileSubscribed(),
            replay = 1
        )?.collect {
            viewModel._isRootCheck.postValue(it)
        }
}
