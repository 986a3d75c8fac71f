/*
 * Turns FirebaseDataSource responses into Either results. Each method makes one data-source call
 * and maps a usable payload to Either.Success, otherwise handing the status code and message to
 * remoteError. Any Exception thrown along the way is logged with Timber and wrapped as
 * Failure.Default. The methods share nothing but the injected data source, so they can be called
 * in any order.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.firebase.impl

import com.mivito.trial_sdk_android.dataLib.firebase.FirebaseDataSource
import com.mivito.trial_sdk_android.dataLib.firebase.di.FirebaseDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.repositories.firebase.FirebaseRepo
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.extensions.remoteError
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.firebase.PostResponse
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.firebase.SessionEventRequest
import com.mivito.trial_sdk_android.firebase.SessionEventResponse
import com.mivito.trial_sdk_android.models.TokenRequest
import com.mivito.trial_sdk_android.models.TokenResponse
import javax.inject.Inject
import timber.log.Timber

/**
 * The qualifier picks which FirebaseDataSource binding is injected here.
 */
class FirebaseRepoImpl @Inject constructor(
    @FirebaseDataSourceQualifier private val firebaseDataSource: FirebaseDataSource
) : FirebaseRepo {

    override suspend fun getDefaultFirebaseToken(tokenRequest: TokenRequest): Either<TokenResponse, Failure> = try {
        val response = firebaseDataSource.getDefaultFirebaseToken(tokenRequest)
        // Success depends only on data being non-null, not on the status code. A status of 200
        // with null data still goes to remoteError(200, message), and a non-null payload counts as
        // success whatever the code.
        response.data?.let { Either.Success(it) } ?: remoteError(response.statusCode, response.message)
    } catch (e: Exception) {
        Timber.e(e)
        // Exceptions are logged and returned as Failure.Default, so callers branch on the result
        // instead of catching exceptions.
        Either.Error(Failure.Default(e))
    }

    override suspend fun getFirebaseToken(tokenRequest: TokenRequest): Either<TokenResponse, Failure> = try {
        val response = firebaseDataSource.getFirebaseToken(tokenRequest)
        response.data?.let { Either.Success(it) } ?: remoteError(response.statusCode, response.message)
    } catch (e: Exception) {
        Timber.e(e)
        Either.Error(Failure.Default(e))
    }

    override suspend fun getSessionEvents(sessionEventRequest: SessionEventRequest): Either<SessionEventResponse, Failure> = try {
        val response = firebaseDataSource.getSessionEvents(sessionEventRequest)
        response.data?.let{ Either.Success(it) } ?: remoteError(response.statusCode, response.message)
    } catch (e: Exception) {
        Timber.e(e)
        Either.Error(Failure.Default(e))
    }

    override suspend fun postSessions(sessions: List<Session>): Either<PostResponse, Failure> = try {
        val response = firebaseDataSource.postSessions(sessions)
        // Unlike the other methods, success here is decided by the status code alone. Only exactly
        // 200 counts, so 201 or 204 go to remoteError.
        if (response.statusCode == 200) {
            Either.Success(response.data)
        } else {
            remoteError(response.statusCode, response.message)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Either.Error(Failure.Default(e))
    }
}
