/*
 * Runs a network call passed as a lambda and returns its outcome as an Either, so exceptions never
 * reach callers. For wrapped RemoteResponse results, either the status code or the presence of
 * data decides Success, and other outcomes go through remoteError. Any Exception becomes
 * Failure.Default.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilio.extensions

import com.mivito.trial_sdk_android.dataLib.models.ErrorMessage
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
 * Only the status code decides success. Exactly 200 returns data as the Success value, while 201
 * or 404 becomes a RemoteFailure with that code and message.
 */
internal inline fun <R : NetworkData> processWithoutResponse(
    isWrapped: Boolean,
    crossinline response: () -> RemoteResponse<R>
): Either<R, Failure> = try {
    val networkResponse = response()

    if (networkResponse.statusCode == 200)
        Either.Success(networkResponse.data)
    else
        remoteError(networkResponse.statusCode, networkResponse.message)
} catch (exception: Exception) {
    Timber.e(exception)
    Either.Error(Failure.Default(exception))
}

internal inline fun <R : NetworkData> processResponse(
    isWrapped: Boolean,
    crossinline response: () -> RemoteResponse<R>
): Either<R, Failure> {
    return try {
        val networkResponse = response()
        // Success depends on whether data is present, not on the status code. Data with status 500
        // still succeeds, while null data with status 200 becomes a RemoteFailure.
        val optionalEither: Either<R, Failure>? = networkResponse.data?.let { Either.Success(it) }
        optionalEither ?: remoteError(networkResponse.statusCode, networkResponse.message)

    } catch (exception: Exception) {
        Timber.e(exception)
        Either.Error(Failure.Default(exception))
    }
}

/**
 * A non-null list is a Success, even an empty one. Only null data falls to remoteError.
 */
internal inline fun <R : NetworkData> processListResponse(
    isWrapped: Boolean,
    crossinline response: () -> RemoteResponse<out List<R>>
): Either<List<R>, Failure> {
    return try {
        val networkResponse = response()

        val optionalEither: Either<List<R>, Failure>? = networkResponse.data?.let { Either.Success(it) }
        optionalEither ?: remoteError(networkResponse.statusCode, networkResponse.message)

    } catch (exception: Exception) {
        Timber.e(exception)
        Either.Error(Failure.Default(exception))
    }
}


/**
 * A null message becomes empty, while the code goes to StatusCode unchanged, even when it is null.
 */
internal fun remoteError(code: Int?,error: String?): Either.Error<Failure.RemoteFailure> =
    Either.Error(Failure.RemoteFailure(RemoteException(StatusCode(code), ErrorMessage(error ?: ""))))

/**
 * Whatever the call returns is the Success value; only a thrown Exception yields a failure.
 */
internal inline fun <R : ResponseData> processResponse(
    crossinline response: () -> R
): Either<R, Failure> {
    return try {
        Either.Success(response())
    } catch (exception: Exception) {
        Either.Error(Failure.Default(exception))
    }
}

/**
 * Maps non-null data to LocalData. An exception from mapper.map is also caught as Failure.Default.
 */
internal inline fun <reified R : NetworkData, reified L : LocalData> processResponse(
    isWrapped: Boolean,
    mapper: ResponseDataMapper<R, L>,
    crossinline response: () -> RemoteResponse<R>
): Either<L, Failure> =
    try {
        val networkResponse = response()

        val optionalEither: Either<L, Failure>? = networkResponse.data?.let { Either.Success(mapper.map(it)) }

        optionalEither ?: remoteError(networkResponse.statusCode, networkResponse.message)
    } catch (exception: Exception) {
        Either.Error(Failure.Default(exception))
    }

/**
 * The call returns the NetworkData itself, so no status or null check applies; the mapped value
 * always succeeds unless something throws.
 */
internal inline fun <reified R : NetworkData, reified L : LocalData> processResponse(
    mapper: ResponseDataMapper<R, L>,
    crossinline response: () -> R
): Either<L, Failure> =
    try {
        val networkResponse = response()
        val optionalLocalData = mapper.map(networkResponse)
        Either.Success(optionalLocalData)
    } catch (exception: Exception) {
        Either.Error(Failure.Default(exception))
    }

/**
 * Follows the same flow as the LocalData overload, but the mapper produces AppData.
 */
internal inline fun <reified R : NetworkData, reified L : AppData> processResponse(
    isWrapped: Boolean,
    mapper: AppDataMapper<R, L>,
    crossinline response: () -> RemoteResponse<R>
): Either<L, Failure> =
    try {
        val networkResponse = response()

        val optionalEither: Either<L, Failure>? = networkResponse.data?.let { Either.Success(mapper.map(it)) }

        optionalEither ?: remoteError(networkResponse.statusCode, networkResponse.message)
    } catch (exception: Exception) {
        Either.Error(Failure.Default(exception))
    }

/**
 * Maps the returned value directly to AppData; a failure comes only from an exception.
 */
internal inline fun <reified R : NetworkData, reified A : AppData> processResponse(
    mapper: AppDataMapper<R, A>,
    crossinline response: () -> R
): Either<A, Failure> =
    try {
        val networkResponse = response()
        val optionalLocalData = mapper.map(networkResponse)
        Either.Success(optionalLocalData)
    } catch (exception: Exception) {
        Either.Error(Failure.Default(exception))
    }
