/*
 * Collects the wrapped use case's string flow and hands each value, with the login email and email
 * from the earlier stage, to CourseDashboardLoginEmailEmitter, which launches a username lookup.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

internal class CourseDashboardLoginEmailCollector(
    private val wrapped: BaseUseCaseUnWrapped<Flow<String?>>,
    private val model: CourseDashboardViewModel,
    private val loginEmail: String,
    private val email: String
) {
    suspend fun invoke(scope: CoroutineScope) {
        this.wrapped.process()?.let {
            val startedStrategy = SharingStarted.WhileSubscribed()
            // Errors are only logged and end the upstream flow; the shared flow never completes,
            // so this suspends until scope is cancelled.
            it.catch { CourseDashboardLoginEmailErrorHandler().invoke(it) }.shareIn(scope, startedStrategy, 1)
                .collect(CourseDashboardLoginEmailEmitter(model, loginEmail, email))
        }
    }
}
