/*
 * Chat-token data source that passes each request to the injected API service and returns the
 * service's wrapped response unchanged.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.impl

import com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat.TrialTwilioChatDataSource
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.TwilioChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.services.twilioChat.TrialTwilioChatApiService
import com.mivito.trial_sdk_android.models.TwilioChatTokenRequest
import javax.inject.Inject

class TrialTwilioChatDataSourceImpl @Inject constructor(
    private val twilioChatApiService: TrialTwilioChatApiService
) : TrialTwilioChatDataSource {

    override suspend fun getTwilioChatToken(input: TwilioChatTokenRequest): RemoteProResponse<TwilioChatTokenResponse> {
        // Only the session id from the request reaches the service, so any other request fields
        // are dropped here; failures come back as whatever the service returns or throws.
        return twilioChatApiService.fetchTwilioToken(input.sessionId)
    }
}
