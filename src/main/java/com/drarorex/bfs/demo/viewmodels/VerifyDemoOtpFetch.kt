package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class VerifyDemoOtpFetch(private val input: BaseUseCaseUnWrappedWithInput,private val data: AppData,private val viewModel: DemoViewModelNew) {
    suspend fun execute() {
        (input.process(data) as Either?)?.either(OtpVerifiedHandler(viewModel),
            VerifyOtpFailureHandler(viewModel)
        )
    }
}
