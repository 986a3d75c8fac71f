/*
 * Retrofit interface that fetches trigger quiz details and submits a SubmitQuizRequest by PUT;
 * both calls return an ElriZoResponse.
 */
package com.drarorex.dataLib.services.classJourney.elriZo

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.SubmitQuizRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ElriZoService {

    @GET("$API$API_V1$MATH_QUIZ$FETCH_TRIGGER_QUIZ")
    suspend fun fetchTriggerQuizData(
        @QueryMap params: Map<String, String>
    ): RemoteProResponse<ElriZoResponse>

    /**
     * MATH_QUIZ ends with a slash, so the id fills the last segment: id "42" gives
     * api/V1/mathQuiz/42.
     */
    @PUT("$API$API_V1$MATH_QUIZ{$MATH_QUIZ_ID}")
    suspend fun submitQuizData(
        @Path(MATH_QUIZ_ID) mathQuizId: String?,
        @QueryMap params: Map<String, String>,
        @Body submitQuizRequest: SubmitQuizRequest
    ): RemoteProResponse<ElriZoResponse>

    /**
     * These constants have no leading slash, so the joined paths are appended to the base URL's
     * own path instead of replacing it.
     */
    companion object {
        const val API = "api/"
        const val API_V1 = "V1/"
        const val MATH_QUIZ = "mathQuiz/"
        const val FETCH_TRIGGER_QUIZ = "quizTriggerDetails"
        const val MATH_QUIZ_ID = "math_quiz_id"
    }
}
