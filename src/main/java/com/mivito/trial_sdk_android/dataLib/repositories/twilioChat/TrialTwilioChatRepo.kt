/*
 * Declares a suspend contract that turns a TwilioChatTokenRequest into an Either holding the chat
 * token response on success or a Failure otherwise.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilioChat

import com.mivito.trial_sdk_android.dataLib.models.TwilioChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.TwilioChatTokenRequest

interface TrialTwilioChatRepo {

    suspend fun getTwilioChatToken(
        input: TwilioChatTokenRequest
    ): Either<TwilioChatTokenResponse, Failure>

}
