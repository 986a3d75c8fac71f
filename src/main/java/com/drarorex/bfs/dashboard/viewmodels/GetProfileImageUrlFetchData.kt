/*
 * Streams profile image URLs from the use case into GetProfileImageUrlCollector.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.Flow
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

suspend fun BaseUseCaseUnWrapped<Flow<String?>>.loadProfileImageUrl(scope: CoroutineScope, viewModel: DashboardViewModel) {
    // Upstream errors are logged and end the flow, and replay 1 keeps the latest URL. Collecting
    // the shared flow suspends the caller until the scope or caller is cancelled.
    this.process()?.catch { e -> Timber.e(e) }?.shareIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(),
        replay = 1
    )
        ?.collect(GetProfileImageUrlCollector(viewModel))
}
