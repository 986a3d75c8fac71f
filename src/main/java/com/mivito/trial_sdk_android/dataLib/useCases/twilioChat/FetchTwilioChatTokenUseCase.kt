/*
 * Fetches a Twilio chat token by passing the TwilioChatTokenRequest to
 * TrialTwilioChatRepo.getTwilioChatToken and returning the resulting Either of
 * TwilioChatTokenResponse or Failure without change.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.twilioChat

import com.mivito.trial_sdk_android.dataLib.models.TwilioChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.TrialTwilioChatRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.TwilioChatTokenRequest
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

/**
 * With no scope annotation, Dagger builds a fresh instance for each injection site.
 */
class FetchTwilioChatTokenUseCase @Inject constructor(private val twilioChatRepo: TrialTwilioChatRepo) :
    BaseUseCaseUnWrappedWithInput<TwilioChatTokenRequest, Either<TwilioChatTokenResponse, Failure>>() {
    override suspend fun process(
        input: TwilioChatTokenRequest
    ): Either<TwilioChatTokenResponse, Failure> {
        return twilioChatRepo.getTwilioChatToken(input)
    }

}
