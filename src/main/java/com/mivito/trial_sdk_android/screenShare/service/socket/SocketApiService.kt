/*
 * Declares the Retrofit GET call that fetches a socket token for a user and room, returning a
 * nullable RemoteResponse that wraps SocketTokenResponse.
 */
package com.mivito.trial_sdk_android.screenShare.service.socket

import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SocketApiService {

    companion object {
        const val API = "api/"
        const val API_V1 = "v1/"
        const val FETCH_SOCKET_TOKEN = "/util/getawswebsockettoken"

        const val ROOM_ID = "roomId"
        const val USER_ID = "userId"
    }

    /**
     * With encoded = true, Retrofit puts userId and roomId into the query exactly as given,
     * without percent-encoding them.
     */
    @GET(API + API_V1 + FETCH_SOCKET_TOKEN)
    suspend fun fetchSocketToken(
        @Query(encoded = true, value = USER_ID) userId: String,
        @Query(encoded = true, value = ROOM_ID) roomId: String
    ): RemoteResponse<SocketTokenResponse>?
}
