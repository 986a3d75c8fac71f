/*
 * Runs a remote call, passed in as a lambda so it executes inside the try block, and turns its
 * result into an Either of the payload or a Failure. For a RemoteResponse, a non-null data field
 * gives Success; otherwise remoteError builds a RemoteFailure from the response's own status code
 * and message. A bare result is wrapped as it is. Overloads that take a mapper convert the payload
 * to LocalData or AppData first, and any exception thrown becomes Error(Default(ex)).
 */
package com.drarorex.dataLib.common

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.base.models.ResponseData
import com.drarorex.core.base.models.base.ErrorMessage
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.base.StatusCode
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Either.Error
import com.drarorex.core.base.models.result.Either.Success
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.result.Failure.Default
import com.drarorex.core.base.models.result.RemoteException
import com.drarorex.core.extensions.empty
import timber.log.Timber

fun <R : NetworkData> processListResponse(response: () -> RemoteProResponse<out List<R>>): Either<List<R>, Failure> =
    try {
        val result = response()
        // The error field is checked first, so a set error yields a RemoteFailure even when data
        // is also present; an empty list still counts as Success.
        result.error?.let { remoteError(it.statusCode, it.message) }
            ?: result.data?.let { Success(it) } ?: Error(Default())
    } catch (ex: Exception){
        Timber.e(ex)
        Error(Default(ex))
    }

fun <R : NetworkData> processResponse(
    isWrapped: Boolean,
    response: () -> RemoteResponse<out R>
): Either<R, Failure> = try {
    val result = response()
    // If data is null, the status is not checked. For example, data=null, statusCode=404 and
    // message=null give a RemoteFailure with code 404 and an empty message.
    result.data?.let { Success(it) } ?: remoteError(result.statusCode, result.message)
} catch (ex: Exception){
    Timber.e(ex)
    Error(Default(ex))
}

/**
 * A null message is replaced by String.empty(), so ErrorMessage is never given null; a null code
 * is passed to StatusCode unchanged.
 */
fun remoteError(code: Int?,error: String?): Either.Error<Failure.RemoteFailure> =
    Error(
        Failure.RemoteFailure(
            RemoteException(
                StatusCode(code),
                ErrorMessage(error ?: String.empty())
            )
        )
    )

fun <R : ResponseData> processResponse(response: () -> R): Either<R, Failure> =
    try {
        Success(response())
    } catch (ex: Exception) {
        Error(Default(ex))
    }

fun <R : NetworkData, L : LocalData> processResponse(
    isWrapped: Boolean,
    mapper: ResponseDataMapper<R, L>,
    response: () -> RemoteResponse<out R>
): Either<L, Failure> = try {
    val result = response()
    result.data?.let { Success(mapper.map(it)) } ?: remoteError(result.statusCode, result.message)
} catch (ex: Exception) {
    Error(Default(ex))
}

fun <R : NetworkData, L : LocalData> processResponse(
    mapper: ResponseDataMapper<R, L>,
    response: () -> R
): Either<L, Failure> = try {
    // The mapper runs inside the try, so an exception thrown while mapping is also reported as a
    // Default failure.
    Success(mapper.map(response()))
} catch (ex: Exception) {
    Error(Default(ex))
}

fun <R : NetworkData, L : AppData> processResponse(
    isWrapped: Boolean,
    mapper: AppDataMapper<R, L>,
    response: () -> RemoteResponse<out R>
): Either<L, Failure> = try {
    val result = response()
    result.data?.let { Success(mapper.map(it)) } ?: remoteError(result.statusCode, result.message)
} catch (ex: Exception) {
    Error(Default(ex))
}

fun <R : NetworkData, A : AppData> processResponse(
    mapper: AppDataMapper<R, A>,
    response: () -> R
): Either<A, Failure> = try {
    Success(mapper.map(response()))
} catch (ex: Exception) {
    Error(Default(ex))
}
