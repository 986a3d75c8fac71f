/*
 * Collects the use case's flow, shares it in the given scope with a replay of one, and posts each
 * value's toString() to the view model's statusMessage.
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

internal class TimeZoneFetcher(
    private val useCase: BaseUseCaseUnWrapped<Flow<Any>>,
    private val viewModel: ClassDetailsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        useCase.process()?.run {
            // catch sits before shareIn, so upstream errors are logged rather than failing the
            // sharing coroutine launched in scope.
            this
                .catch { Timber.e(it) }
                .shareIn(scope, SharingStarted.WhileSubscribed(), 1)
                .collect { string -> viewModel.statusMessage.postValue(string.toString()) }
        }
    }
}
