/*
 * Declares the one suspend endpoint that posts a class rating and feedback for a session, with the
 * request object as JSON body and extra query parameters.
 */
package com.mivito.trial_sdk_android.dataLib.services.postClassRating

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackRequest
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface PostClassService {

    companion object{

        const val API        = "/api"
        const val V1         = "/V1"
        const val CLASS_SESSION = "/classSession"
        const val STUDENT = "/student"
        const val FEEDBACK   = "/feedback"


        const val CLASS_SESSION_ID      = "class_session_id"
    }


    /**
     * Expands to /api/V1/classSession/{class_session_id}/student/feedback; the leading slash makes
     * Retrofit resolve it from the host root and drop any base URL path.
     */
    @POST("$API$V1$CLASS_SESSION/{$CLASS_SESSION_ID}$STUDENT$FEEDBACK")
    suspend fun pushClassRatingAndFeedback(@Path(CLASS_SESSION_ID) classSessionId : String? ,
                     @QueryMap params: Map<String, String>, @Body classFeedbackRequest: ClassFeedbackRequest): RemoteProResponse<ClassFeedbackResponse>?

}
