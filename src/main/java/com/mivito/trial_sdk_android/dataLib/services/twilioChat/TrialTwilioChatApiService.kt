/*
 * Declares one suspending GET that sends a session id as the "sessionId" query parameter to
 * "api/v1/util/getTwilioChatToken". It returns a TwilioChatTokenResponse wrapped in
 * RemoteProResponse, and the path is relative to the creating Retrofit's base URL.
 */
package com.mivito.trial_sdk_android.dataLib.services.twilioChat

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.TwilioChatTokenResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TrialTwilioChatApiService {
  companion object {
    const val API = "api/"
    const val API_V1 = "v1/"
    const val FETCH_TWILIO_CHAT_TOKEN = "util/getTwilioChatToken"
  }

  @GET("$API$API_V1$FETCH_TWILIO_CHAT_TOKEN")
  suspend fun fetchTwilioToken(
    @Query("sessionId") sessionId: String
  ): RemoteProResponse<TwilioChatTokenResponse>
}
