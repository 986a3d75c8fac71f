package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

/**
 * Collecting a shared flow never completes, so this suspends until the calling coroutine is
 * cancelled; a null flow returns at once.
 */
suspend fun getProfileIdFetchData(scope: CoroutineScope,useCase: BaseUseCaseUnWrapped<Flow<*>>, viewModel: DemoViewModelNew) {
    val data = useCase.process() as Flow<String>?
    if (data != null) {
        // errors are logged before the flow is shared, replaying the last id to new collectors
        data.catch { Timber.e(it) }
            .shareIn(scope, SharingStarted.WhileSubscribed(), 1)
            .collect(GetProfileIdCollector(viewModel))
    }
}
