package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun updateProfileFetch(
    input: BaseUseCaseUnWrappedWithInput,
    data: AppData,
    viewModel: OnBoardingViewModel
) {
    // A null result runs neither handler. Success routes by experiment, and failure goes to
    // UpdateProfileErrorHandler.
    input.process(data)?.either(
        ExperimentRoutingHandler(
            viewModel
        ), UpdateProfileErrorHandler(viewModel)
    )
}
