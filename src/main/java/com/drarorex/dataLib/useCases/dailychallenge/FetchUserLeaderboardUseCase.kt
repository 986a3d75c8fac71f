/*
 * Hands a user leaderboard request to the challenge repository and returns its Either of response
 * or Failure. This is separate from FetchLeaderBoardUseCase, which takes a LeaderBoardRequest and
 * calls fetchLeaderBoard instead.
 */
package com.drarorex.dataLib.useCases.dailychallenge

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardRequest
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse
import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchUserLeaderboardUseCase @Inject constructor(private val challengeRepo: ChallengeRepo) : BaseUseCaseUnWrappedWithInput<UserLeaderboardRequest, Either<UserLeaderboardResponse, Failure>>(){
    /**
     * The request is passed unchanged, and any failure arrives as the Failure side rather than
     * being thrown here.
     */
    override suspend fun process(input: UserLeaderboardRequest): Either<UserLeaderboardResponse, Failure> {
        return challengeRepo.fetchUserLeaderboard(input)
    }
}
