/*
 * Runs the avatar use case and logs any upstream error with Timber. It then shares the resulting
 * flow in the given scope, replaying the latest value, and hands each emission to
 * FetchProfileAvatarCollector.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber
import kotlinx.coroutines.flow.Flow

private suspend inline fun fetchProfileAvatarInlined(
    scope: CoroutineScope,
    useCase: BaseUseCaseUnWrapped<Flow<String>>,
    viewModel: ChallengeViewModel
) {
    // A null result from process() skips the whole chain. Because collecting a shared flow never
    // completes, this call stays suspended until the collecting coroutine is cancelled.
    useCase.process()?.catch {
        Timber.e(it)
    }?.shareIn(
        scope,
        SharingStarted.WhileSubscribed(),
        1
    )?.collect(
        FetchProfileAvatarCollector(viewModel)
    )
}
