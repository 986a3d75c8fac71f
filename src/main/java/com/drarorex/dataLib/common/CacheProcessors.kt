/*
 * Wraps cache reads and writes in Either results, so callers receive a Failure instead of an
 * exception.
 */
package com.drarorex.dataLib.common

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/**
 * Only IOException becomes Failure.Default, and it is logged; any other exception yields null from
 * the when, which the elvis turns into Failure.InvalidResult. Errors raised later, while the
 * returned Flow is collected, are not caught here.
 */
inline fun <R> getFromCache(method: () -> Flow<R>): Either<Flow<R>, Failure> = try {
    Either.Success(method.invoke())
} catch (exception: Exception) {
    when (exception) {
        is IOException -> {
            Timber.e(exception)
            Either.Error(Failure.Default(exception))
        }
        else -> null
    }
} ?: Either.Error(Failure.InvalidResult)

/**
 * This has the same body and failure mapping as getFromCache.
 */
inline fun <R> getFromCacheNotNull(method: () -> Flow<R>): Either<Flow<R>, Failure> = try {
    Either.Success(method.invoke())
} catch (exception: Exception) {
    when (exception) {
        is IOException -> {
            Timber.e(exception)
            Either.Error(Failure.Default(exception))
        }
        else -> null
    }
} ?: Either.Error(Failure.InvalidResult)

/**
 * Unlike the reads, any exception here is logged and mapped to Failure.Default.
 */
inline fun saveInCache(
    input: Any?,
    method: (Any?) -> Boolean
): Either<Boolean, Failure> {
    return try {
        Either.Success(method.invoke(input))
    } catch (e: Exception) {
        Timber.e(e)
        Either.Error(Failure.Default(e))
    } ?: Either.Error(Failure.InvalidResult)
}
