/*
 * Extensions that share a Flow in a caller-given scope, either to read one value or to keep
 * passing every value to a callback. getValue hands the value from a launched sharing coroutine
 * back to the caller through suspendCoroutine, then stops the sharing.
 */
package com.mivito.english.base.helpers

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber

suspend fun <T> Flow<T>.getValue(
    coScope: CoroutineScope,
    shareFlag: SharingStarted = SharingStarted.WhileSubscribed(),
    previousValuesCount: Int = 1
): T? {
    // Any Exception caught here yields null instead of propagating.
    return try {
        // Resumes with the value emitted by the shared flow
        suspendCoroutine { cont ->
            coScope.launch {
                // The sharing coroutine is a child of this one, so cancelling this one once the
                // first value is in stops the sharing and its collector.
                flowOn(coScope.coroutineContext.minusKey(Job))
                    .shareIn(this, shareFlag, previousValuesCount).first().let {
                        // The caller is resumed before cancel runs, so it gets the value before
                        // this coroutine ends.
                        cont.resume(it)
                        cancel()
                    }
            }
        }
    } catch (e: Exception) {
        // Only IllegalStateException is logged; other exceptions return null silently.
        if (e is IllegalStateException) {
            Timber.e(e)
        }
        null
    }
}
/**
 * Collecting a shared flow never completes, so this call suspends until the caller is cancelled;
 * upstream errors are logged and do not reach onResult.
 */
suspend fun <T> Flow<T>.listen(
    coScope: CoroutineScope,
    shareFlag: SharingStarted = SharingStarted.WhileSubscribed(),
    previousValuesCount: Int = 1,
    onResult: (T) -> Unit
) {
    catch { exception ->
        Timber.e(exception)
    }
        .shareIn(coScope, shareFlag, previousValuesCount)
        .collect {
            onResult(it)
        }
}
/**
 * Like the other listen, but upstream exceptions go to onFailure instead of the log.
 */
suspend fun <T> Flow<T>.listen(
    coScope: CoroutineScope,
    shareFlag: SharingStarted = SharingStarted.WhileSubscribed(),
    previousValuesCount: Int = 1,
    onResult: (T) -> Unit,
    onFailure: (Throwable) -> Unit
) {
    catch { exception ->
        onFailure(exception)
    }
        .shareIn(coScope, shareFlag, previousValuesCount)
        .collect {
            onResult(it)
        }
}
