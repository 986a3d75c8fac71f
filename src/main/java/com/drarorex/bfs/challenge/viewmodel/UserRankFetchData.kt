package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse

suspend fun userRankFetchData(
    input: BaseUseCaseUnWrappedWithInput<AppData, UserLeaderboardResponse>,
    data: AppData,
    model: ChallengeViewModel
) {
    // Failures go to IgnoreFailure.instance; a null result runs neither handler.
    input.process(data)?.either(
        UserRankSuccessHandler(model),
        IgnoreFailure.instance
    )
}
