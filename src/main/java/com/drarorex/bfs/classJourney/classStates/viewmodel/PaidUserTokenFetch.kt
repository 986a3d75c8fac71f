/*
 * Feeds the use case's flow to PaidUserTokenCollector, sending upstream exceptions to
 * onPaidUserTokenError and sharing the stream in the caller's scope.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn

internal class PaidUserTokenFetch(
    private val useCase: BaseUseCaseUnWrapped<Flow<Any?>>,
    private val model: CourseDashboardViewModel,
) {

    suspend fun fetch(scope: CoroutineScope) {
        // Collecting a shared flow never completes normally, so this call suspends until the scope
        // is cancelled.
        useCase.process()
            ?.catch { onPaidUserTokenError(it) }
            ?.shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
            ?.collect(PaidUserTokenCollector(model))
    }
}
