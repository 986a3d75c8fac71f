/*
 * Implements SocketRepo by calling the qualified SocketDataSource and mapping its answer into
 * Either. A response carrying data becomes Success, any other response goes through remoteError,
 * and a thrown exception becomes Error with Failure.Default.
 */
package com.mivito.trial_sdk_android.screenShare.impl

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.extensions.remoteError
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.socket.SocketDataSource
import com.mivito.trial_sdk_android.dataLib.socket.di.SocketDataSourceQualifier
import com.mivito.trial_sdk_android.screenShare.SocketRepo
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenRequest
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenResponse
import timber.log.Timber
import javax.inject.Inject

class SocketRepoImpl @Inject constructor(
    @SocketDataSourceQualifier private val socketDataSource: SocketDataSource
) : SocketRepo {
    override suspend fun getSocketToken(param: SocketTokenRequest): Either<SocketTokenResponse, Failure> {
        return try {
            val response = socketDataSource.getSocketToken(tokenRequest = param)
            // A null response and null data both fall through to remoteError, which gets a null
            // status code and message when the response itself is null.
            response?.data?.let {
                Either.Success(it)
            } ?: remoteError(response?.statusCode, response?.message)
        } catch (ex: Exception) {
            Timber.e(ex)
            Either.Error(Failure.Default(ex))
        }
    }
}
