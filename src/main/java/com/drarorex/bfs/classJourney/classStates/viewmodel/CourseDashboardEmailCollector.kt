/*
 * Collects the wrapped use case's string flow and passes each value to
 * CourseDashboardEmailEmitter, which launches a login-email lookup in the view model's ioScope.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

internal class CourseDashboardEmailCollector(
    private val wrapped: BaseUseCaseUnWrapped<Flow<String?>>,
    private val model: CourseDashboardViewModel,
    private val email: String
) {
    suspend fun invoke(scope: CoroutineScope) {
        // A null flow collects nothing; otherwise collecting a shared flow never completes, so
        // this suspends until scope is cancelled.
        this.wrapped.process()?.let {
            val startedStrategy = SharingStarted.WhileSubscribed()
            it.catch { CourseDashboardEmailErrorHandler().invoke(it) }.shareIn(scope, startedStrategy, 1)
                .collect(CourseDashboardEmailEmitter(model, email))
        }
    }
}
