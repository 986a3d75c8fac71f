/*
 * Runs the leaderboard use case once. On success it hands the response to LocalRankingObserver; on
 * failure it passes the result to IgnoreFailure, which drops it.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchLocalUserRanking(wrapped: BaseUseCaseUnWrapped<Either<LeaderBoardResponse, Failure>>, model: ChallengeViewModel) {
    val either: Either<LeaderBoardResponse, Failure>? = wrapped.process()
    // If process() returns null, the ranking list is left unchanged.
    if (either != null) {
        either.either(LocalRankingObserver(model), IgnoreFailure.instance)
    }
}
