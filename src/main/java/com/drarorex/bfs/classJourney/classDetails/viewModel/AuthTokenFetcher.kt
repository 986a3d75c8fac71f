/*
 * Gets a token flow from the use case, logs upstream errors, shares it in the given scope with a
 * replay of one, and stores each non-null token in the view model's tokenAuth.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

internal class AuthTokenFetcher(
    private val useCase: BaseUseCaseUnWrapped<Flow<String?>>,
    private val viewModel: ClassDetailsViewModel
) {
    /**
     * Suspends until its coroutine is cancelled, because collecting a shared flow never completes
     * on its own.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        useCase.process()?.run {
            this
                .catch { Timber.e(it) }
                .shareIn(scope, SharingStarted.WhileSubscribed(), 1)
                .collect { token -> token?.let { viewModel.tokenAuth = it } }
        }
    }
}
