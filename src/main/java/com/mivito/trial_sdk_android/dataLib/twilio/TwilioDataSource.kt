/*
 * Contract for fetching a Twilio token, declared to return a non-null response.
 */
package com.mivito.trial_sdk_android.dataLib.twilio

interface TwilioDataSource {

    suspend fun getTwilioToken(): RemoteResponse<TwilioTokenResponse>
}
