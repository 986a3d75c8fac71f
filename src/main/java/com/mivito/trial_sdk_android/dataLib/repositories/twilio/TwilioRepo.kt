/*
 * Contract for fetching a Twilio token as an Either of the token response or a Failure; callers
 * need a coroutine.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilio

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioTokenResponse

interface TwilioRepo {
    suspend fun getTwilioToken(): Either<TwilioTokenResponse, Failure>
}
