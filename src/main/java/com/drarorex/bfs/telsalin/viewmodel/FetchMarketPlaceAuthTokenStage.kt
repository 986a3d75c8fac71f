/*
 * Runs the input-less market-place auth use case once and routes its Either result. A
 * MarketPlaceAuthResponse goes to MarketPlaceAuthSuccess and a Failure goes to
 * MarketPlaceAuthFailure, both bound to the shared TelsaLinViewModel.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse

class FetchMarketPlaceAuthTokenStage(
    private val wrapped: BaseUseCaseUnWrapped<Either<MarketPlaceAuthResponse, Failure>>,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        val result = wrapped.process()
        // A null result from process skips both handlers, so this stage posts nothing.
        result?.either(
            fnL = MarketPlaceAuthSuccess(viewModel),
            fnR = MarketPlaceAuthFailure(viewModel),
        )
    }
}
