package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class FetchTelsaLinItemsStage(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        val result = input.process(data)
        // A null result skips both handlers, and run returns without reporting anything.
        result?.either(
            fnL = TelsaLinLoadedHandler(viewModel),
            fnR = TelsaLinErrorHandler(viewModel),
        )
    }
}
