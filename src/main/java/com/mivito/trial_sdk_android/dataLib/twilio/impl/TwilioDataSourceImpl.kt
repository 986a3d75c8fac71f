/*
 * Gets a Twilio token by passing the call straight to the injected TwilioApiService. The
 * RemoteResponse wrapping a TwilioTokenResponse comes back unchanged, with no caching, retry or
 * error mapping here.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.impl

import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioApiService
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioDataSource
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioTokenResponse

import javax.inject.Inject

class TwilioDataSourceImpl @Inject constructor(private val twilioService: TwilioApiService):
    TwilioDataSource {
    override suspend fun getTwilioToken(): RemoteResponse<TwilioTokenResponse> {
        return twilioService.fetchTwilioToken()
    }

}
