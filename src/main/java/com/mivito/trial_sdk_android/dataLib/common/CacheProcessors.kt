/*
 * Wraps cache reads and writes in Either, so callers get a failure value instead of an exception.
 * The reads catch only exceptions thrown while the Flow is built, not those raised later during
 * collection.
 */
package com.mivito.trial_sdk_android.dataLib.common

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

inline fun <reified R> getFromCache(crossinline method: () -> Flow<R?>):
        Either<Flow<R?>, Failure> = try {
    // The nullable cast lets the trailing elvis supply InvalidResult when the catch branch yields
    // null.
    Either.Success(method()) as Either<Flow<R?>, Failure>?
} catch (exception: Exception) {
    // An IOException is logged and becomes Default; any other exception falls to null and ends as
    // InvalidResult.
    when (exception) {
        is IOException -> {
            Timber.e(exception)
            Either.Error(Failure.Default(exception))
        }

        else -> null
    }

} ?: Either.Error(Failure.InvalidResult)

inline fun <reified R> getFromCacheNotNull(crossinline method: () -> Flow<R>):
        Either<Flow<R>, Failure> = try {
    Either.Success(method()) as Either<Flow<R>, Failure>?
} catch (exception: Exception) {
    // Same split as getFromCache: IOException becomes Default, and every other exception becomes
    // InvalidResult.
    when (exception) {
        is IOException -> {
            Timber.e(exception)
            Either.Error(Failure.Default(exception))
        }

        else -> null
    }

} ?: Either.Error(Failure.InvalidResult)

/**
 * Unlike the reads, this logs every exception and maps it to Default.
 */
inline fun <reified L> saveInCache(input: L, crossinline method: (l: L) -> Boolean):
        Either<Boolean, Failure> = try {
    Either.Success(method(input)) as Either<Boolean, Failure>?
} catch (exception: Exception) {
    Timber.e(exception)
    Either.Error(Failure.Default(exception))
} ?: Either.Error(Failure.InvalidResult)
