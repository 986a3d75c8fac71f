/*
 * Follows the same pipeline as the avatar fetch, but for a nullable nickname. Errors are logged
 * via Timber, the flow is shared in the caller's scope with one replayed value, and each emission
 * goes to FetchUserNickNameCollector.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber
import kotlinx.coroutines.flow.Flow

suspend inline fun fetchUserNickNameInlined(
    scope: CoroutineScope,
    useCase: BaseUseCaseUnWrapped<Flow<String?>>,
    viewModel: ChallengeViewModel
) {
    // catch comes before shareIn so that upstream errors are logged and never reach the collector,
    // and collect keeps suspending while the shared flow is active.
    useCase.process()?.catch {
        Timber.e(it)
    }?.shareIn(
        scope,
        SharingStarted.WhileSubscribed(),
        1
    )?.collect(
        FetchUserNickNameCollector(viewModel)
    )
}
