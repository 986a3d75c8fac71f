/*
 * Declares the contract for requesting a socket token; callers receive a response wrapper, or
 * null, from any implementation.
 */
package com.mivito.trial_sdk_android.dataLib.socket

import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenRequest
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenResponse

interface SocketDataSource {

    suspend fun getSocketToken(tokenRequest: SocketTokenRequest): RemoteResponse<SocketTokenResponse>?
}
