/*
 * Streams the first-time-challenge flag from a use case into the view model's observable, logging
 * any upstream error rather than passing it on.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

suspend fun CoroutineScope.fetchIsChallengeFirstTime(wrapped: BaseUseCaseUnWrapped<Flow<Boolean?>>, model: ChallengeViewModel) {
    val it: Flow<Boolean?>? = wrapped.process()
    if (it != null) {
        val flow: SharingStarted = SharingStarted.WhileSubscribed()
        // Every emitted value is posted, null included; the coin fetch, by contrast, drops null
        // and blank values.
        it.catch { cause: Throwable -> Timber.e(cause) }.shareIn(this, flow, 1).collect { it: Boolean? -> model._isChallengeFirstTimeObservable.postValue(it) }
    }
}
