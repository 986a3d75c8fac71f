/*
 * Turns remote calls into Either results. Each helper runs the supplied response lambda inside try
 * and converts a thrown exception into Failure.Default. Otherwise it picks success or failure from
 * the returned wrapper. Overloads differ by wrapper type and by whether a mapper turns the network
 * model into a local or app model; the compiler picks one by the lambda's return type and the
 * mapper's type.
 */
package com.mivito.trial_sdk_android.dataLib.common

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.ErrorMessage
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.StatusCode
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.results.RemoteException
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData
import com.garnelio.datalib.base.ResponseData
import com.garnelio.datalib.base.mappers.AppDataMapper
import com.garnelio.datalib.base.mappers.ResponseDataMapper
import timber.log.Timber

/**
 * Builds a RemoteFailure from a status code and message. A null message falls back to
 * String.empty(), while a null code is passed to StatusCode unchanged.
 */
fun remoteError(code: Int?, error: String?) = Either.Error(
    Failure.RemoteFailure(
        RemoteException(StatusCode(code), ErrorMessage(error ?: String.empty()))
    )
)

/**
 * For a plain ResponseData result, only a thrown exception produces a failure.
 */
fun <R : ResponseData> processResponse(response: () -> R): Either<R, Failure> {
    return try {
        Either.Success(response())
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}

fun <R : NetworkData> processResponse(
    isWrapped: Boolean = false,
    response: () -> RemoteProResponse<R>
): Either<R, Failure> {
    return try {
        val res = response()
        // The error field is checked first, so a response carrying both error and data yields the
        // error; with neither present, the result is Default with no cause.
        res.error?.let { err ->
            remoteError(
                err.statusCode,
                err.message
            )
        } ?: res.data?.let { data -> Either.Success(data) } ?: Either.Error(Failure.Default())
    } catch (e: Exception) {
        Timber.e(e)
        Either.Error(Failure.Default(e))
    }
}


fun <R : NetworkData, L : LocalData> processResponse(
    isWrapped: Boolean = false,
    mapper: ResponseDataMapper<R, L>,
    response: () -> RemoteProResponse<R>
): Either<L, Failure> {
    return try {
        val res = response()
        // Here data wins over error. If data is null, remoteError is built from whatever error
        // fields exist, so with both absent the result is a RemoteFailure with a null code.
        // Exceptions from mapper.map are caught too.
        res.data?.let { data -> Either.Success(mapper.map(data)) } ?: remoteError(
            res.error?.statusCode, res.error?.message
        )
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}

fun <R : NetworkData, L : LocalData> processResponse(
    mapper: ResponseDataMapper<R, L>,
    response: () -> R
): Either<L, Failure> {
    return try {
        // A failure here can only come from the lambda or the mapper throwing.
        Either.Success(mapper.map(response()))
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}


fun <R : NetworkData, L : AppData> processResponse(
    isWrapped: Boolean = false,
    mapper: AppDataMapper<R, L>,
    response: () -> RemoteProResponse<R>
): Either<L, Failure> {
    return try {
        val res = response()
        // Same order as the LocalData mapping overload: data first, then the error fields.
        res.data?.let { data -> Either.Success(mapper.map(data)) } ?: remoteError(
            res.error?.statusCode, res.error?.message
        )
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}

fun <R : NetworkData, A : AppData> processResponse(
    mapper: AppDataMapper<R, A>,
    response: () -> R
): Either<A, Failure> {
    return try {
        Either.Success(mapper.map(response()))
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}


fun <R : NetworkData> processListResponse(
    isWrapped: Boolean = false,
    response: () -> RemoteResponse<List<R>>
): Either<List<R>, Failure> {
    return try {
        val res = response()
        // RemoteResponse carries statusCode and message at top level, so a null list becomes a
        // RemoteFailure built from them.
        res.data?.let { data -> Either.Success(data) }
            ?: remoteError(res.statusCode, res.message)
    } catch (e: Exception) {
        Timber.e(e)
        Either.Error(Failure.Default(e))
    }
}

fun <R : NetworkData> processListResponse(
    response: () -> RemoteProResponse<ArrayList<R>>
): Either<ArrayList<R>, Failure> {
    return try {
        val res = response()
        // Uses the same error-first order as the single-item overload; for example, an error with
        // statusCode 404 returns a RemoteFailure even when the list is present.
        res.error?.let {
            remoteError(it.statusCode, it.message)
        } ?: res.data?.let { data -> Either.Success(data) } ?: Either.Error(Failure.Default())
    } catch (e: Exception) {
        Timber.e(e)
        Either.Error(Failure.Default(e))
    }
}
