/*
 * Streams profile avatar values from a use case into the view model's profileAvatarMutable. An
 * upstream error is logged and then ends the stream instead of propagating. The flow is shared in
 * the caller's scope and replays one value.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber
import kotlinx.coroutines.flow.Flow

class FetchProfileAvatarStage(
    private val wrapped: BaseUseCaseUnWrapped<Flow<String?>>,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run(scope: CoroutineScope) {
        // A null flow from process makes run return at once.
        wrapped.process()?.let {
            val sharedFlow = it.catch { throwable ->
                Timber.e(throwable)
            }.shareIn(scope, SharingStarted.WhileSubscribed(), 1)

            // Collecting a shared flow never completes by itself, so run suspends until the
            // calling coroutine is cancelled. Every emitted value is posted, null included.
            sharedFlow.collect { value ->
                viewModel.profileAvatarMutable.postValue(value)
            }
        }
    }
}
