/*
 * Contract for the daily-challenge feature: fetching and submitting the day's question, reading
 * streak and coins, querying global and per-user leaderboards, and a parameterless user-data
 * lookup, each a suspend call returning its result type or a Failure.
 */
package com.drarorex.dataLib.repositories.dailychallenge

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.dailychallenge.ChallengeSubmissionRequest
import com.drarorex.dataLib.models.dailychallenge.DailyQuestionResponse
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardRequest
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse
import com.drarorex.dataLib.models.dailychallenge.ProfileCoins
import com.drarorex.dataLib.models.dailychallenge.StreakResponse
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardRequest
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse

/**
 * Unlike CountryCodeRepo, it does not extend BaseRepository, so it carries none of that
 * interface's members.
 */
interface ChallengeRepo {
    suspend fun getDailyChallenge(): Either<DailyQuestionResponse, Failure>
    suspend fun postChallenge(input: ChallengeSubmissionRequest): Either<SubmissionResponse, Failure>
    suspend fun fetchStreak(): Either<StreakResponse, Failure>
    suspend fun getCoin(): Either<ProfileCoins, Failure>
    suspend fun fetchLeaderBoard(input: LeaderBoardRequest): Either<LeaderBoardResponse, Failure>
    suspend fun fetchUserLeaderboard(input: UserLeaderboardRequest): Either<UserLeaderboardResponse, Failure>
    /**
     * Shares fetchLeaderBoard's LeaderBoardResponse result type but takes no request input.
     */
    suspend fun getLocalUserData(): Either<LeaderBoardResponse, Failure>
}
