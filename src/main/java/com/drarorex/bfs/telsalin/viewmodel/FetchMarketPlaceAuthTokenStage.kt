package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

class FetchMarketPlaceAuthTokenStage(
    private val wrapped: BaseUseCaseUnWrapped,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        val result = wrapped.process()
        // When process returns null, neither the success nor the failure handler runs.
        result?.either(
            fnL = MarketPlaceAuthSuccess(viewModel),
            fnR = MarketPlaceAuthFailure(viewModel),
        )
    }
}
