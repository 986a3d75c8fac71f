package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class FetchMyCollectionItemsStage(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        // The same AppData instance is passed on every run; a null result skips both collection
        // handlers.
        val result = input.process(data)
        result?.either(
            fnL = CollectionLoadSuccessHandler(viewModel),
            fnR = CollectionLoadErrorHandler(viewModel),
        )
    }
}
