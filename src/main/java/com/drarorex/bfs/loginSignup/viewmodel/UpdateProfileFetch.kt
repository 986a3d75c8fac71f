/*
 * Sends a profile update. ExperimentRoutingHandler routes a success, UpdateProfileErrorHandler
 * takes a failure, and a null result does nothing.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel

suspend fun updateProfileFetch(
    input: UpdateProfileUseCase,
    data: UpdateProfileRequestModel,
    viewModel: OnBoardingViewModel
) {
    input.process(data)?.either(
        ExperimentRoutingHandler(
            viewModel
        ), UpdateProfileErrorHandler(viewModel)
    )
}
