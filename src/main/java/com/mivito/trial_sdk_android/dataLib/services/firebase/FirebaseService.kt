/*
 * Declares suspending Retrofit calls for class-session data: reading a session's events, fetching
 * two kinds of Firebase tokens, and posting a batch of quiz sessions. Results are wrapped in
 * RemoteResponse. Paths are joined from companion constants, and @Path and @Query names reuse the
 * same constants so annotation keys and placeholders stay in step.
 */
package com.mivito.trial_sdk_android.dataLib.services.firebase

import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.firebase.PostResponse
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.firebase.SessionEventResponse
import com.mivito.trial_sdk_android.models.TokenRequest
import com.mivito.trial_sdk_android.models.TokenResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FirebaseService {

    @GET(API + API_V1 + "/classSession/{" + SESSION_ID + "}/getSession")
    suspend fun getSessionEvents(@Path("sessionId") sessionId: String): RemoteResponse<SessionEventResponse>

    @POST(API + API_V1 + FETCH_TOKEN)
    suspend fun fetchToken(@Body tokenRequest: TokenRequest): RemoteResponse<TokenResponse>

    /**
     * Uses the same TokenRequest body as fetchToken and differs only in the endpoint path.
     */
    @POST(API + API_V1 + FETCH_DEFAULT_FIREBASE_TOKEN)
    suspend fun fetchDefaultFBToken(@Body tokenRequest: TokenRequest): RemoteResponse<TokenResponse>

    /**
     * The whole list is sent as one request body, and courseType defaults to "MATH" as a query
     * parameter.
     */
    @POST(API + API_V1 + BFS_SESSION)
    suspend fun sendSessions(@Body session:List<Session>,@Query(COURSE_TYPE) courseType: String = "MATH"): RemoteResponse<PostResponse>


    companion object {
        const val API = "api/"
        const val API_V1 = "v1/"
        const val FETCH_TOKEN = "mathAggregations/firebase-token"
        const val FETCH_DEFAULT_FIREBASE_TOKEN = "firebaseAuth/firebase-token"
        const val BFS_SESSION = "quiz/sendQuizEventList"
        const val BFS_POST_SESSION = "drarorex/sessionEvent"
        const val SESSION ="showTellSession/sessionEvent"
        // This value must equal the @Path name on getSessionEvents, or Retrofit cannot match the
        // placeholder.
        const val SESSION_ID = "sessionId"
        const val GET_SESSION_EVENTS = "classSession/$SESSION_ID/getSession"
        const val COURSE_TYPE = "courseType"

    }
}
