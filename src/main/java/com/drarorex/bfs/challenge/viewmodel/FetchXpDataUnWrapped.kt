package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

private suspend inline fun fetchXpDataUnWrapped(
    useCase: BaseUseCaseUnWrapped,
    viewModel: ChallengeViewModel
) {
    // Failures go to SkipFailure. A null result calls neither handler.
    useCase.process()?.either(
        XpFormatCallback(viewModel),
        SkipFailure
    )
}
