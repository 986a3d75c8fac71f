/*
 * Runs the use case once and routes the Either it returns: a MarketPlaceAuthResponse goes to
 * MarketPlaceAuthHandler and a Failure goes to ErrorStateFailureHandler, both bound to the
 * dashboard view model.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

class DashboardViewModelFetchMarketPlaceTokenFetchDataUnWrapped(
    val useCase: BaseUseCaseUnWrapped<*>,
    val viewModel: DashboardViewModel
) {
    /**
     * A null result from process() calls neither handler.
     */
    suspend fun execute() {
        (useCase.process() as Either<MarketPlaceAuthResponse, Failure>?)?.let { useCaseProcessed ->
            useCaseProcessed.either(MarketPlaceAuthHandler(viewModel), ErrorStateFailureHandler(viewModel))
        }
    }
}
