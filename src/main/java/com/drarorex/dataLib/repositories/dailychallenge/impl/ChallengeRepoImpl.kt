/*
 * Wraps the daily challenge API calls so each one returns an Either instead of throwing. Each
 * remote method calls ChallengeApiService once, returns Success with the reply's data when it is
 * non-null, and otherwise returns what remoteError builds from the reply's status code and
 * message. Any exception thrown on the way is logged with Timber and returned as Failure.Default.
 * Two helpers parse bundled JSON assets with the injected Moshi, and getLocalUserData turns one of
 * them into an Either with a built-in fallback.
 */
package com.drarorex.dataLib.repositories.dailychallenge.impl

import android.content.Context
import com.squareup.moshi.Moshi
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.extensions.loadJSONFromAsset
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.models.dailychallenge.ChallengeSubmissionRequest
import com.drarorex.dataLib.models.dailychallenge.DailyQuestionResponse
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardRequest
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse
import com.drarorex.dataLib.models.dailychallenge.ProfileCoins
import com.drarorex.dataLib.models.dailychallenge.StreakResponse
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardRequest
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse
import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import com.drarorex.dataLib.services.dailychallenge.ChallengeApiService
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

/**
 * Holds no mutable state, so calls can run in any order; every result comes from the injected
 * service, context and Moshi.
 */
class ChallengeRepoImpl @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val challengeApi: ChallengeApiService,
    private val moshi: Moshi
) : ChallengeRepo {

    override suspend fun getDailyChallenge(): Either<DailyQuestionResponse, Failure> {
        return try {
            val response = challengeApi.getDailyChallenge()
            // A reply with null data counts as a failure whatever its status code, so callers
            // never get a Success holding null.
            response.data?.let {
                Either.Success(it)
            } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            // The exception is logged here and then turned into a value, so it does not reach the
            // caller.
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun postChallenge(input: ChallengeSubmissionRequest): Either<SubmissionResponse, Failure> {
        return try {
            val response = challengeApi.postChallenge(input)
            response.data?.let {
                Either.Success(it)
            } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getCoin(): Either<ProfileCoins, Failure> {
        return try {
            val response = challengeApi.getProfileCoin()
            response.data?.let {
                Either.Success(it)
            } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchLeaderBoard(input: LeaderBoardRequest): Either<LeaderBoardResponse, Failure> {
        return try {
            // Only the four request fields passed here reach the service; the request object
            // itself is not sent.
            val response = challengeApi.fetchLeaderBoard(
                currentRankReq = input.currentRankReq,
                week = input.week,
                pageNumber = input.pageNumber,
                pageSize = input.pageSize
            )
            response.data?.let {
                Either.Success(it)
            } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchStreak(): Either<StreakResponse, Failure> {
        return try {
            val response = challengeApi.fetchStreak()
            response.data?.let {
                Either.Success(it)
            } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchUserLeaderboard(input: UserLeaderboardRequest): Either<UserLeaderboardResponse, Failure> {
        return try {
            // The limit is the only field of the request that is forwarded.
            val response = challengeApi.fetchUserLeaderboard(
                limit = input.limit
            )
            response.data?.let {
                Either.Success(it)
            } ?: remoteError(response.statusCode, response.message)
        } catch (e: Exception) {
            Timber.e(e)
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Returns null only for NullPointerException or IOException, such as a missing or unreadable
     * asset; any other exception thrown while parsing goes to the caller.
     */
    fun getLocalStreak(): StreakResponse? {
        return try {
            moshi.adapter(StreakResponse::class.java).fromJson(
                appContext.loadJSONFromAsset("json/streak.json")
            )
        } catch (e: NullPointerException) {
            null
        } catch (e: IOException) {
            null
        }
    }

    fun getLocalUser(): LeaderBoardResponse? {
        return try {
            // The !! turns a null asset string into a NullPointerException, which the catch below
            // turns into null.
            moshi.adapter(LeaderBoardResponse::class.java).fromJson(
                appContext.loadJSONFromAsset("json/local_user_rank.json")!!
            )
        } catch (e: NullPointerException) {
            null
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Success covers both a parsed asset and the default entry, so callers cannot tell the two
     * apart from the Either alone.
     */
    override suspend fun getLocalUserData(): Either<LeaderBoardResponse, Failure> {
        return try {
            // Falls back to a default entry when the bundled asset can't be read
            Either.Success(getLocalUser() ?: LeaderBoardResponse(1, 10, "", "", null, 1, 1, false))
        } catch (e: Exception) {
            // Reached when getLocalUser throws something it does not catch, such as a Moshi
            // JsonDataException for JSON that does not match the model; unlike the remote methods,
            // nothing is logged here.
            Either.Error(Failure.Default(e))
        }
    }
}
