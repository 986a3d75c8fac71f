/*
 * Watches the use case's flow of stored student ids, shared in the caller's scope with the latest
 * id replayed. Each time an id arrives null or empty, it runs SetAnalyticsUserIdJob for the view
 * model; other ids are ignored.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class DashboardViewModelFetchPaidUserStudentIdFromLocalFetchData(
    val useCase: BaseUseCaseUnWrapped<*>,
    val viewModel: DashboardViewModel
) {
    suspend fun execute(scope: CoroutineScope) {
        (useCase.process() as Flow<String?>?)?.let { useCaseProcessed ->
            useCaseProcessed.catch {
                // Upstream errors are only logged, so the flow ends quietly instead of failing the
                // caller.
                Timber.e(it)
            }.shareIn(
                scope,
                SharingStarted.WhileSubscribed(),
                1
            ).collect { newID ->
                if (newID.isNullOrEmpty()) {
                    // runBlocking holds the collecting thread until the job finishes, so the next
                    // id waits for it.
                    runBlocking {
                        SetAnalyticsUserIdJob(viewModel)()
                    }
                }
            }
        }
    }
}
