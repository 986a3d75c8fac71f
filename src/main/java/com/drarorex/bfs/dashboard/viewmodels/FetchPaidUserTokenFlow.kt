/*
 * Collects the use case's nullable paid-user flags through a shared flow that replays the latest
 * value, and posts each one to the view model.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.Flow
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

private suspend inline fun fetchPaidUserTokenFlow(
    scope: CoroutineScope,
    useCase: BaseUseCaseUnWrapped<Flow<Boolean?>>,
    viewModel: DashboardViewModel
) {
    val result = useCase.process()
    // A null result skips everything; otherwise collecting the shared flow suspends until the
    // coroutine is cancelled.
    result
        ?.catch {
            Timber.e(it)
        }?.shareIn(
            scope,
            started = SharingStarted.WhileSubscribed(),
            replay = 1
        )?.collect {
            // Only true calls fetchPaidUserStudentIdFromLocal and clears isInitialCall; false and
            // null are still posted.
            if (it == true) {
                viewModel.fetchPaidUserStudentIdFromLocal()
                viewModel.isInitialCall = false
            }
            viewModel._ispaidUser.postValue(it)
        }
}
