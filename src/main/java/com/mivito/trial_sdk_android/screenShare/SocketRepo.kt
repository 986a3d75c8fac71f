/*
 * Defines how a socket token is fetched: one suspend call that returns either the token response
 * or a Failure.
 */
package com.mivito.trial_sdk_android.screenShare

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenRequest
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenResponse

interface SocketRepo {
    suspend fun getSocketToken(param: SocketTokenRequest): Either<SocketTokenResponse, Failure>
}
