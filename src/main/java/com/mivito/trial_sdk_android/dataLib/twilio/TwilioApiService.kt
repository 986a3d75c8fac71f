/*
 * Retrofit endpoint that fetches a Twilio token wrapped in RemoteResponse.
 */
package com.mivito.trial_sdk_android.dataLib.twilio

import retrofit2.http.GET

interface TwilioApiService {

    /**
     * Resolves to api/v1/util/getTwilioToken relative to the Retrofit base URL, because the path
     * has no leading slash.
     */
    @GET(API + API_V1 + FETCH_TWILIO_TOKEN)
    suspend fun fetchTwilioToken(
    ): RemoteResponse<TwilioTokenResponse>

    companion object{
        const val ATTACH_TO_ACTIVITY = "showTell/showAndTellStudentActivity/"
        const val API = "api/"
        const val API_V1 = "v1/"
        const val FETCH_TWILIO_TOKEN = "util/getTwilioToken"
        const val KEY = "key"
    }
}
