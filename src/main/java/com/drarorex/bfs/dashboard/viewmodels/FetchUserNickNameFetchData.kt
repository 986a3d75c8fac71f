/*
 * Pipes the nickname use case's flow into FetchUserNickNameCollector.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.Flow
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

suspend inline fun BaseUseCaseUnWrapped<Flow<String?>>.loadUserNickName(
    scope: CoroutineScope,
    viewModel: DashboardViewModel
) {
    // A null flow skips everything, and upstream errors are logged and end the flow. Collecting a
    // shared flow never completes, so this call suspends until cancelled.
    this.process()?.catch { e -> Timber.e(e) }?.shareIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(),
        replay = 1
    )?.collect(FetchUserNickNameCollector(viewModel))
}
