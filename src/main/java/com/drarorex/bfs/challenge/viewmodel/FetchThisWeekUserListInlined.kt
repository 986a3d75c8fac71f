/*
 * Requests the leaderboard for the given request data and routes the Either result: a
 * LeaderBoardResponse goes to a LeaderBoardCallback bound to the view model, and a Failure goes to
 * IgnoreLeaderBoardFailure.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardRequest
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse

private suspend inline fun fetchThisWeekUserListInlined(
    input: BaseUseCaseUnWrappedWithInput<LeaderBoardRequest, Either<LeaderBoardResponse, Failure>>,
    data: LeaderBoardRequest,
    viewModel: ChallengeViewModel
) {
    // The request object is passed to the use case unchanged, and a null result skips both
    // branches.
    input.process(data)?.either(
        LeaderBoardCallback(viewModel),
        IgnoreLeaderBoardFailure
    )
}
