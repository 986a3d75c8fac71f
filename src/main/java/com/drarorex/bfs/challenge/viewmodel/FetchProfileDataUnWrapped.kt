package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

private suspend inline fun fetchProfileDataUnWrapped(
    useCase: BaseUseCaseUnWrapped,
    viewModel: ChallengeViewModel
){
    // A null result from process() runs neither the profile callback nor the failure handler.
    useCase.process()?.either(
        SetProfileCallback(viewModel),
        IgnoreFailure5,
    )
}
