package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

/**
 * Fetches the contact phone flow, shares it in the given scope and
 * requests a callback for every emitted value.
 * */
class CallbackFetchCoroutine(
    private val wrapped: BaseUseCaseUnWrapped<*>,
    private val model: CourseDashboardViewModel
) {
    suspend fun fetch(ioScope: CoroutineScope) {
        val flow = wrapped.process() as Flow<String>?
        if (flow != null) {
            val started = SharingStarted.WhileSubscribed()
            // Upstream errors are logged and end the flow instead of reaching the collector.
            val transform = flow.catch { cause -> CallbackFlowErrorLogger().log(cause) }
            val sharedFlow = transform.shareIn(ioScope, started, 1)
            // A shared flow never completes, so this suspends until ioScope or the caller is
            // cancelled.
            sharedFlow.collect(CallbackPhoneCollector(model))
        }
    }
}
