/*
 * Collects the coin stream from a use case and posts each value that is neither null nor blank to
 * the view model's coin LiveData.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

suspend fun CoroutineScope.fetchCoinsData(wrapped: BaseUseCaseUnWrapped<Flow<String?>>, model: ChallengeViewModel) {
    val it: Flow<String?>? = wrapped.process()
    if (it != null) {
        val flow: SharingStarted = SharingStarted.WhileSubscribed()
        // An upstream error is logged and then ends the stream. The replay of 1 keeps the latest
        // value for subscribers that join later in this scope.
        it.catch { cause: Throwable -> Timber.e(cause) }.shareIn(this, flow, 1).collect { it: String? ->
            if (it != null && !it.isBlank()) {
                model.coin.postValue(it)
            }
        }
    }
}
