/*
 * Sends a grade update to the profile, passing a success to UpdateProfileSuccessHandler and a
 * failure to UpdateProfileErrorHandler; a null result does nothing.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel

suspend fun updateUserGradeFetch(
    input: UpdateProfileUseCase,
    data: UpdateProfileRequestModel,
    viewModel: OnBoardingViewModel
) {
    input.process(data)?.either(
        UpdateProfileSuccessHandler(viewModel), UpdateProfileErrorHandler(viewModel)
    )
}
