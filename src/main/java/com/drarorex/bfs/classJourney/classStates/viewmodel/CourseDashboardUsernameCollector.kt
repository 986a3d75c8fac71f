/*
 * Collects the wrapped use case's string flow and passes each value, with username, loginEmail and
 * email, to CourseDashboardUsernameEmitter, which starts a course update for it.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

internal class CourseDashboardUsernameCollector(
    private val wrapped: BaseUseCaseUnWrapped<Flow<String?>>,
    private val model: CourseDashboardViewModel,
    private val username: String,
    private val loginEmail: String,
    private val email: String
) {
    suspend fun invoke(scope: CoroutineScope) {
        this.wrapped.process()?.let {
            val startedStrategy = SharingStarted.WhileSubscribed()
            // A null flow skips this; otherwise errors are only logged and end the upstream flow,
            // and the collect never returns normally, so invoke holds scope until cancelled.
            it.catch { CourseDashboardUsernameErrorHandler().invoke(it) }.shareIn(scope, startedStrategy, 1)
                .collect(CourseDashboardUsernameEmitter(model, username, loginEmail, email))
        }
    }
}
