/*
 * Declares the contract for getting a chat token: a token request goes in, and a remote response
 * wrapping the token payload comes out.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.twilioChat

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.TwilioChatTokenResponse
import com.mivito.trial_sdk_android.models.TwilioChatTokenRequest

interface TrialTwilioChatDataSource {
    suspend fun getTwilioChatToken(input: TwilioChatTokenRequest) : RemoteProResponse<TwilioChatTokenResponse>
}
