/*
 * Coroutine Flow helpers that share a flow into a scope with shareIn. They then either suspend
 * until its first value arrives or pass every value to a callback. Errors become a null result, a
 * failure callback or a Timber log.
 */
package com.drarorex.core.helpers

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber

suspend inline fun <T> Flow<T>.getValue(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(),
    previousValuesCount: Int = 1
): T? {
    return try {
        // The shared flow is read in a coroutine launched in scope, and the suspended caller
        // resumes with its first element.
        suspendCoroutine<T?> { continuation ->
            scope.launch {
                val value = this@getValue
                    .shareIn(scope, started, previousValuesCount)
                    .first()
                continuation.resume(value)
            }
        }
    } catch (e: Exception) {
        // Only an IllegalStateException is logged; any other Exception still returns null.
        if (e is IllegalStateException) Timber.e(e)
        null
    }
}

suspend inline fun <reified T> Flow<T>.listen(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(),
    previousValuesCount: Int = 1,
    crossinline onResult: (T) -> Unit,
    crossinline onFailure: (Throwable) -> Unit
) {
    // An upstream error goes to onFailure instead of the collector; collect then keeps suspending,
    // because a shared flow never completes.
    this@listen
        .catch { onFailure(it) }
        .shareIn(scope, started, previousValuesCount)
        .collect { onResult(it) }
}

suspend inline fun <reified T> Flow<T>.listen(
    scope: CoroutineScope,
    started: SharingStarted = SharingStarted.WhileSubscribed(),
    previousValuesCount: Int = 1,
    crossinline onResult: (T) -> Unit
) {
    this@listen
        .catch { Timber.e(it) }
        .shareIn(scope, started, previousValuesCount)
        .collect { onResult(it) }
}
