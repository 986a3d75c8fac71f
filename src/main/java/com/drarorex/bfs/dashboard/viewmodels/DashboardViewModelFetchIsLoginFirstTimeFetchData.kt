/*
 * Runs the use case's Boolean flow and drops any upstream errors after logging them. It shares the
 * flow in the caller's scope, replaying the latest value. Each value goes to a
 * LoginFirstTimeCollector bound to the view model.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

class DashboardViewModelFetchIsLoginFirstTimeFetchData(
    val useCase: BaseUseCaseUnWrapped<*>,
    val viewModel: DashboardViewModel
) {
    /**
     * Suspends until the scope is cancelled, because collecting a shared flow never completes on
     * its own; a null from process() returns at once.
     */
    suspend fun execute(scope: CoroutineScope) {
        (useCase.process() as Flow<Boolean>?)?.let { useCaseProcessed ->
            useCaseProcessed.catch {
                Timber.e(it)
            }.shareIn(
                scope,
                SharingStarted.WhileSubscribed(),
                1
            ).collect(LoginFirstTimeCollector(viewModel))
        }
    }
}
