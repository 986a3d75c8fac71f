package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

private suspend inline fun fetchThisWeekUserListInlined(
    input: BaseUseCaseUnWrappedWithInput,
    data: AppData,
    viewModel: ChallengeViewModel
) {
    // data is passed as the use case input. A null result runs neither callback.
    input.process(data)?.either(
        LeaderBoardCallback(viewModel),
        IgnoreFailure3
    )
}
