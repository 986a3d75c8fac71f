/*
 * Use case whose process step fetches the Twilio token through TwilioRepo.
 */
package com.mivito.trial_sdk_android.dataLib.twilio

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.TwilioRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import javax.inject.Inject

class FetchTwilioTokenUseCase @Inject constructor(private val twilioRepo: TwilioRepo): BaseUseCaseUnWrapped<Any?>() {

    /**
     * No mapping happens here, so whatever TwilioRepo returns becomes the result.
     */
    override suspend fun process() = twilioRepo.getTwilioToken()
}
