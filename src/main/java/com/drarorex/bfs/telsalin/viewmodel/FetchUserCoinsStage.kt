package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class FetchUserCoinsStage(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        val result = input.process(data)
        // A null result skips both coin handlers; data is the same AppData on each run.
        result?.either(
            fnL = CoinsLoadSuccessHandler(viewModel),
            fnR = CoinsLoadErrorHandler(viewModel),
        )
    }
}
