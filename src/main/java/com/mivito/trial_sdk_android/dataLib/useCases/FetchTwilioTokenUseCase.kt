/*
 * Fetches a Twilio token through TwilioRepo without any input. The result is typed only as Any?,
 * so callers cast it themselves.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.TwilioRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped

import javax.inject.Inject

class FetchTwilioTokenUseCase @Inject constructor(private val twilioRepo: TwilioRepo): BaseUseCaseUnWrapped<Any?>() {

    override suspend fun process() = twilioRepo.getTwilioToken()
}
