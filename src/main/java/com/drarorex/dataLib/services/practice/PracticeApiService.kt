/*
 * Retrofit endpoints for practice sessions under the content service. The caller creates a
 * practice with createPracticeQuestions, loads its questions with getPracticeQuestions, and posts
 * each answer with submitQuestion using the practice and question ids. The remaining calls read
 * modes, chapters, progress, per-chapter stats and the daily goal. Creation goes through a v1
 * path, while loading and submitting use v2 paths.
 */
package com.drarorex.dataLib.services.practice

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.practice.ChapterPracticeList
import com.drarorex.dataLib.models.practice.CreatePracticeInput
import com.drarorex.dataLib.models.practice.CreatePracticeResponse
import com.drarorex.dataLib.models.practice.DailyGoalResponse
import com.drarorex.dataLib.models.practice.PracticeModesResponse
import com.drarorex.dataLib.models.practice.PracticeProgressResponse
import com.drarorex.dataLib.models.practice.PracticeQuestionSubmissionResponse
import com.drarorex.dataLib.models.practice.PracticeResponse
import com.drarorex.dataLib.models.practice.PracticeStatsResponse
import com.drarorex.dataLib.models.practice.PracticeSubmitAnswerRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PracticeApiService {

    /**
     * Path pieces joined inside the annotations. Each path must be a compile-time constant, so
     * these stay const.
     */
    companion object {
        const val API = "api/"
        const val PRACTICE_MODES = "practicetab/practicemodes/"
        const val CHAPTER_PRACTICES = "practicetab/chapters/"
        const val RESUME_PRACTICE = "practicetab/progress"
        const val DAILY_GOAL = "practicetab/daily-goal/"
    }
    @POST("content/api/v1/practice/")
    suspend fun createPracticeQuestions(
        @Body createPracticeInput: CreatePracticeInput
    ): RemoteResponse<CreatePracticeResponse>

    /**
     * The practice_id value is put into the path in place of {practice_id}.
     */
    @GET("content/api/v2/practice/{practice_id}/")
    suspend fun getPracticeQuestions(
        @Path("practice_id") practiceId: String
    ): RemoteResponse<PracticeResponse>

    /**
     * Both ids are filled into the path, for example practice "p1" and question "q2" give
     * "content/api/v2/practice/p1/questions/q2/submission/".
     */
    @POST("content/api/v2/practice/{practice_id}/questions/{question_id}/submission/")
    suspend fun submitQuestion(
        @Path("practice_id") practiceId: String,
        @Path("question_id") questionId: String,
        @Body practiceSubmitAnswerRequest: PracticeSubmitAnswerRequest
    ): RemoteResponse<PracticeQuestionSubmissionResponse>

    /**
     * Resolves to "content/api/v1/practicetab/practicemodes/". When grade is null, Retrofit leaves
     * grade_slug out of the query.
     */
    @GET("content/${API}v1/$PRACTICE_MODES")
    suspend fun fetchPracticeModes(
        @Query("grade_slug") grade: String?
    ): RemoteResponse<PracticeModesResponse>

    /**
     * Each null argument drops its query parameter, so grade and mode can be sent on their own or
     * together.
     */
    @GET("content/${API}v1/$CHAPTER_PRACTICES")
    suspend fun fetchChapterPractices(
        @Query("grade_slug") grade: String?,
        @Query("mode") mode: String?,
    ): RemoteResponse<ChapterPracticeList>
    /**
     * Resolves to "content/api/v1/practicetab/progress". It takes no parameters and has no
     * trailing slash.
     */
    @GET("content/${API}v1/$RESUME_PRACTICE")
    suspend fun practiceProgress(): RemoteResponse<PracticeProgressResponse>
    /**
     * practice_id goes into the path and chapter_id into the query, so stats are scoped to one
     * chapter of one practice.
     */
    @GET("content/api/v1/practice/{practice_id}/stat/")
    suspend fun getPracticeStats(
        @Path("practice_id") practiceId: String,
        @Query("chapter_id") chapterId: String
    ): RemoteResponse<PracticeStatsResponse>

    /**
     * With the default null, the reset parameter is not sent at all. Passing true or false adds
     * reset=true or reset=false.
     */
    @GET("content/${API}v1/$DAILY_GOAL")
    suspend fun fetchDailyGoal(@Query("reset") reset: Boolean? = null): RemoteResponse<DailyGoalResponse>
}
