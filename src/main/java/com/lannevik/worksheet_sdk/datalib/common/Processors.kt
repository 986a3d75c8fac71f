/*
 * Top-level helpers that run a data-fetching lambda and turn its outcome into Either, so callers
 * get Success or a Failure instead of an exception. Variants that take a RemoteProResponse unwrap
 * its data or error field and build remote failures through remoteError. The mapper variants
 * convert the payload inside the same try block, so mapping errors become failures too. Any
 * Exception from the lambda or mapper is returned as Failure.Default carrying it; only the first
 * two functions also log it.
 */
package com.lannevik.worksheet_sdk.datalib.common

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.base.models.ResponseData
import com.drarorex.core.base.models.base.ErrorMessage
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.StatusCode
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.result.RemoteException
import com.drarorex.core.extensions.empty
import timber.log.Timber

/**
 * Checks error before data, so a response carrying both is reported as a remote failure, and one
 * carrying neither becomes Failure.Default with no cause.
 */
fun <R : NetworkData> processListResponse(
    response: () -> RemoteProResponse<List<R>>
): Either<List<R>, Failure> {
    try {
        val remoteResponse = response()
        val error = remoteResponse.error
        if (error != null) {
            return remoteError(error.statusCode, error.message)
        }
        val data = remoteResponse.data
        if (data != null) {
            return Either.Success(data)
        }
        return Either.Error(Failure.Default())
    } catch (e: Exception) {
        // The exception is both logged and kept as the cause of the returned failure.
        Timber.e(e)
        return Either.Error(Failure.Default(e))
    }
}

/**
 * Uses the same error-then-data order as processListResponse, applied to a single payload.
 */
fun <R : NetworkData> processResponse(
    isWrapped: Boolean,
    response: () -> RemoteProResponse<R>
): Either<R, Failure> {
    try {
        val remoteResponse = response()
        val error = remoteResponse.error
        if (error != null) {
            return remoteError(error.statusCode, error.message)
        }
        val data = remoteResponse.data
        if (data != null) {
            return Either.Success(data)
        }
        return Either.Error(Failure.Default())
    } catch (e: Exception) {
        Timber.e(e)
        return Either.Error(Failure.Default(e))
    }
}

/**
 * Wraps a status code and message in a RemoteFailure; a null code is passed to StatusCode as is,
 * while a null message is replaced by String.empty().
 */
fun remoteError(code: Int?, error: String?): Either.Error<Failure.RemoteFailure> {
    return Either.Error(
        Failure.RemoteFailure(
            RemoteException(
                StatusCode(code),
                ErrorMessage(error ?: String.empty()),
                null
            )
        )
    )
}


/**
 * For responses without a wrapper, whatever the lambda returns is a success, and exceptions become
 * Failure.Default without logging.
 */
fun <R : ResponseData> processResponse(
    response: () -> R
): Either<R, Failure> {
    return try {
        Either.Success(response())
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}

fun <R : NetworkData, L : LocalData> processResponse(
    isWrapped: Boolean,
    mapper: ResponseDataMapper<R, L>,
    response: () -> RemoteProResponse<R>
): Either<L, Failure> {
    try {
        val remoteResponse = response()

        // Checks data before error, the reverse of the functions above: a payload is mapped even
        // if an error is also set, and with neither present remoteError receives two nulls.
        remoteResponse.data?.let { data ->
            val mappedData = mapper.map(data)
            return Either.Success(mappedData)
        } ?: run {
            return remoteError(remoteResponse.error?.statusCode, remoteResponse.error?.message)
        }
    } catch (e: Exception) {
        return Either.Error(Failure.Default(e))
    }
}

/**
 * Maps the raw payload directly; an exception from the lambda or from mapper.map ends up as
 * Failure.Default.
 */
fun <R : NetworkData, L : LocalData> processResponse(
    mapper: ResponseDataMapper<R, L>,
    response: () -> R
): Either<L, Failure> {
    return try {
        val mappedData = mapper.map(response())
        Either.Success(mappedData)
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}

fun <R : NetworkData, L : AppData> processResponse(
    isWrapped: Boolean,
    mapper: AppDataMapper<R, L>,
    response: () -> RemoteProResponse<R>
): Either<L, Failure> {
    try {
        val remoteResponse = response()

        // Same data-first order as the LocalData variant, but the mapper produces AppData.
        remoteResponse.data?.let { data ->
            val mappedData = mapper.map(data)
            return Either.Success(mappedData)
        } ?: run {
            return remoteError(remoteResponse.error?.statusCode, remoteResponse.error?.message)
        }
    } catch (e: Exception) {
        return Either.Error(Failure.Default(e))
    }
}

fun <R : NetworkData, A : AppData> processResponse(
    mapper: AppDataMapper<R, A>,
    response: () -> R
): Either<A, Failure> {
    return try {
        val mappedData = mapper.map(response())
        Either.Success(mappedData)
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}
