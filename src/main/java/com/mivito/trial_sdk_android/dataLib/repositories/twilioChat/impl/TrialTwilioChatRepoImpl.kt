/*
 * Implements the chat-token repository by calling the qualified data source once and folding its
 * reply into an Either, so thrown exceptions, reported errors and replies without data all surface
 * as Failure values.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.impl

import com.mivito.trial_sdk_android.dataLib.common.remoteError
import com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.TrialTwilioChatDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.di.TwilioChatDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.models.TwilioChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.TrialTwilioChatRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.TwilioChatTokenRequest
import javax.inject.Inject
import timber.log.Timber

class TrialTwilioChatRepoImpl @Inject constructor(
    @TwilioChatDataSourceQualifier private val dataSource: TrialTwilioChatDataSource
) : TrialTwilioChatRepo {

    override suspend fun getTwilioChatToken(input: TwilioChatTokenRequest): Either<TwilioChatTokenResponse, Failure> {

        return try {
            // Runs on the caller's coroutine, and any exception it throws is caught below instead
            // of reaching the caller.
            val response = dataSource.getTwilioChatToken(input)
            // A reported error wins over data; no data at all is a default failure
            (response.error?.let { remoteError(it.statusCode, it.message) }
                ?: response.data?.let { Either.Success(it) }
                ?: Either.Error(Failure.Default()))
        } catch (e: Exception) {
            // Logs the exception before wrapping it, so the cause stays in Failure.Default as well
            // as in the log.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }
}
