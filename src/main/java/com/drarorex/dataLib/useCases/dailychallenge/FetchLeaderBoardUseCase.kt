/*
 * Passes a leaderboard request straight to the challenge repository and hands back its Either,
 * which holds either the leaderboard response or a Failure.
 */
package com.drarorex.dataLib.useCases.dailychallenge

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardRequest
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse
import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchLeaderBoardUseCase @Inject constructor(private val challengeRepo: ChallengeRepo): BaseUseCaseUnWrappedWithInput<LeaderBoardRequest, Either<LeaderBoardResponse, Failure>>(){
    /**
     * No mapping or checks happen here: the input reaches fetchLeaderBoard unchanged and its
     * result is returned as is.
     */
    override suspend fun process(input: LeaderBoardRequest): Either<LeaderBoardResponse, Failure> {
        return challengeRepo.fetchLeaderBoard(input)
    }

}
