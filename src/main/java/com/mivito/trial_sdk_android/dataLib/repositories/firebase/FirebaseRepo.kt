/*
 * Declares the repository contract for Firebase token retrieval, session-event lookup and session
 * upload, with each call suspending and returning an Either that holds either the response payload
 * or a Failure.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.firebase

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.firebase.PostResponse
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.firebase.SessionEventRequest
import com.mivito.trial_sdk_android.firebase.SessionEventResponse
import com.mivito.trial_sdk_android.models.TokenRequest
import com.mivito.trial_sdk_android.models.TokenResponse

interface FirebaseRepo {
    /**
     * Has the same signature as getFirebaseToken; which token each one yields depends on the
     * implementing data source.
     */
    suspend fun getDefaultFirebaseToken(tokenRequest: TokenRequest): Either<TokenResponse, Failure>
    suspend fun getFirebaseToken(tokenRequest: TokenRequest): Either<TokenResponse, Failure>
    suspend fun getSessionEvents(sessionEventRequest: SessionEventRequest): Either<SessionEventResponse, Failure>
    suspend fun postSessions(sessions: List<Session>): Either<PostResponse, Failure>
}
