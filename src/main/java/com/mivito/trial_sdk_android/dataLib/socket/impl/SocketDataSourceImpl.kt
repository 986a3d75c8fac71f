/*
 * Adapts SocketApiService to the SocketDataSource contract by unpacking the request model into
 * separate API arguments and passing the result back unchanged.
 */
package com.mivito.trial_sdk_android.dataLib.socket.impl

import com.mivito.trial_sdk_android.dataLib.socket.SocketDataSource
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenRequest
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenResponse
import com.mivito.trial_sdk_android.screenShare.service.socket.SocketApiService
import javax.inject.Inject

class SocketDataSourceImpl @Inject constructor(private val socketApiService: SocketApiService):
    SocketDataSource {

    /**
     * Only userId and roomId reach the API
     * call.
     */
    override suspend fun getSocketToken(tokenRequest: SocketTokenRequest): RemoteResponse<SocketTokenResponse>? {
        // The nullable result is returned as is, with no retry or wrapping, and any exception from
        // the service call reaches the caller.
        return socketApiService.fetchSocketToken(
            userId = tokenRequest.userId,
            roomId = tokenRequest.roomId
        )
    }
}
