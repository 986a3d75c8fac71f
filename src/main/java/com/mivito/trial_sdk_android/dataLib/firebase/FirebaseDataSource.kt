/*
 * Declares the suspend operations for the Firebase side: fetching a token in two ways, posting a
 * batch of sessions, and reading the events of one session. Each call returns its payload wrapped
 * in a remote response, so callers check success or failure through that wrapper type.
 */
package com.mivito.trial_sdk_android.dataLib.firebase

import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.firebase.PostResponse
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.firebase.SessionEventRequest
import com.mivito.trial_sdk_android.firebase.SessionEventResponse
import com.mivito.trial_sdk_android.models.TokenRequest
import com.mivito.trial_sdk_android.models.TokenResponse

interface FirebaseDataSource {
    suspend fun getFirebaseToken(
        tokenRequest: TokenRequest
    ): RemoteResponse<TokenResponse>

    suspend fun getDefaultFirebaseToken(
        tokenRequest: TokenRequest
    ): RemoteResponse<TokenResponse>

    suspend fun postSessions(sessions: List<Session>): RemoteResponse<PostResponse>

    suspend fun getSessionEvents(
        sessionRequest: SessionEventRequest
    ): RemoteResponse<SessionEventResponse>
}
