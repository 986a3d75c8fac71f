package com.mivito.trial_sdk_android.dataLib.repositories.twilio.impl

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.TwilioRepo
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.extensions.remoteError
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioDataSource
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioTokenResponse
import com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioDataSourceQualifier
import javax.inject.Inject
import timber.log.Timber

class TwilioRepoImpl @Inject constructor(
    @TwilioDataSourceQualifier private val twilioDataSource: TwilioDataSource
) : TwilioRepo {

    /**
     * Fetches the Twilio token from the data source.
     * This suspend function is used to handle asynchronous operations.
     * It returns an Either type with either the Twilio token response or an error.
     *
     * @return An Either instance containing either the Twilio token response or an error.
     */

    override suspend fun getTwilioToken(): Either<TwilioTokenResponse, Failure> {

        return try {
            val response = twilioDataSource.getTwilioToken()
            // A non-null data payload wins even if a status code is set; only when data is null
            // does the status code and message become a remote error.
            response.data?.let { Either.Success(it) } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            // Every thrown exception is logged and returned as Failure.Default carrying its cause,
            // so callers never see the throw.
            Either.Error(Failure.Default(e))
        }
    }
}
