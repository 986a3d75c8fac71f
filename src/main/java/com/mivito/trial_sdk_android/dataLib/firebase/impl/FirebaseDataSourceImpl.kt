/*
 * Firebase data source that hands every call straight to the injected service, with no caching,
 * retrying or mapping. Each method returns the service's wrapped response as is.
 */
package com.mivito.trial_sdk_android.dataLib.firebase.impl

import com.mivito.trial_sdk_android.dataLib.firebase.FirebaseDataSource
import com.mivito.trial_sdk_android.dataLib.services.firebase.FirebaseService
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.firebase.PostResponse
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.firebase.SessionEventRequest
import com.mivito.trial_sdk_android.firebase.SessionEventResponse
import com.mivito.trial_sdk_android.models.TokenRequest
import com.mivito.trial_sdk_android.models.TokenResponse
import javax.inject.Inject

class FirebaseDataSourceImpl @Inject constructor(
    private val firebaseService: FirebaseService
) : FirebaseDataSource {
    override suspend fun getFirebaseToken(tokenRequest: TokenRequest): RemoteResponse<TokenResponse> {
        return firebaseService.fetchToken(tokenRequest)
    }

    /**
     * Takes the same request type as getFirebaseToken but calls a different service method, so the
     * two are not interchangeable.
     */
    override suspend fun getDefaultFirebaseToken(tokenRequest: TokenRequest): RemoteResponse<TokenResponse> {
        return firebaseService.fetchDefaultFBToken(tokenRequest)
    }

    override suspend fun postSessions(sessions: List<Session>): RemoteResponse<PostResponse> {
        return firebaseService.sendSessions(sessions)
    }

    override suspend fun getSessionEvents(sessionRequest: SessionEventRequest): RemoteResponse<SessionEventResponse> {
        // Only the session id is taken from the request; no other request field is forwarded.
        return firebaseService.getSessionEvents(sessionRequest.sessionId)
    }
}
