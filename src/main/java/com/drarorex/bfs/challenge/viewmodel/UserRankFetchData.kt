/*
 * Runs a leaderboard use case; on success the response and rank reach the view model through
 * UserRankSuccessHandler, while failures go to IgnoreFailure.instance.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

suspend fun <I : AppData> userRankFetchData(
    input: BaseUseCaseUnWrappedWithInput<I, Either<UserLeaderboardResponse, Failure>>,
    data: I,
    model: ChallengeViewModel
) {
    // A null result from process skips both handlers.
    input.process(data)?.either(
        UserRankSuccessHandler(model),
        IgnoreFailure.instance
    )
}
