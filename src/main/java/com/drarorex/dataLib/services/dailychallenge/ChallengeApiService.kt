/*
 * Describes the daily challenge, coin balance, submission, leaderboard and streak endpoints as
 * suspend Retrofit calls, each wrapping its body in RemoteResponse. The companion constants hold
 * the paths, and because none starts with a slash, Retrofit appends each one to the path of the
 * base URL.
 */
package com.drarorex.dataLib.services.dailychallenge

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.dailychallenge.ChallengeSubmissionRequest
import com.drarorex.dataLib.models.dailychallenge.DailyQuestionResponse
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse
import com.drarorex.dataLib.models.dailychallenge.ProfileCoins
import com.drarorex.dataLib.models.dailychallenge.StreakResponse
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ChallengeApiService {
    @GET(GET_DAILY_CHALLENGE)
    suspend fun getDailyChallenge(
    ):RemoteResponse<DailyQuestionResponse>

    @GET(PROFILE_COIN)
    suspend fun getProfileCoin (
    ): RemoteResponse<ProfileCoins>

    @POST(POST_CHALLENGE)
    suspend fun postChallenge(
        @Body submissionRequest: ChallengeSubmissionRequest
    ): RemoteResponse<SubmissionResponse>

    /**
     * When limit is null, Retrofit leaves the limit parameter out of the query string entirely.
     */
    @GET(FETCH_USER_LEADERBOARD)
    suspend fun fetchUserLeaderboard(
        @Query("limit") limit: Int?
    ): RemoteResponse<UserLeaderboardResponse>

    /**
     * Retrofit drops each null argument from the query, so a call with only week = 3 requests
     * content/api/v2/leaderboard?week=3.
     */
    @GET(FETCH_LEADERBOARD)
    suspend fun fetchLeaderBoard(
        @Query("current_rank_req") currentRankReq: Boolean?,
        @Query("week") week: Int?,
        @Query("page_number") pageNumber: Int?,
        @Query("page_size") pageSize: Int?,
    ): RemoteResponse<LeaderBoardResponse>

    @GET(FETCH_STREAK)
    suspend fun fetchStreak(): RemoteResponse<StreakResponse>
    /**
     * These are compile-time constants because Retrofit annotations accept only constant
     * expressions.
     */
    companion object{
         const val GET_DAILY_CHALLENGE = "content/api/v1/daily-challenge/"
         const val PROFILE_COIN = "content/api/v1/profile/coins/"
         const val POST_CHALLENGE  = "content/api/v1/daily-challenge/question/submission/"
         const val FETCH_USER_LEADERBOARD  = "content/api/v2/leaderboard/user"
         const val FETCH_LEADERBOARD  = "content/api/v2/leaderboard"
         const val FETCH_STREAK  = "content/api/v1/streak"
    }
}
