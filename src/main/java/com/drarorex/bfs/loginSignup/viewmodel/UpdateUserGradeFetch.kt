package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun updateUserGradeFetch(
    input: BaseUseCaseUnWrappedWithInput,
    data: AppData,
    viewModel: OnBoardingViewModel
) {
    // A null process result invokes neither grade handler.
    input.process(data)?.either(
        UpdateGradeSuccessHandler(viewModel), UpdateGradeErrorHandler(viewModel)
    )
}
