/*
 * Sends a user-coins request through the use case and gives the Either result to
 * CoinBalanceHandler or UserCoinsFailureHandler, each built with the view model.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.CoinsResponse
import com.drarorex.dataLib.models.telsalin.UserCoinsRequest
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

private suspend  inline fun  fetchUserCoinsUnWrapped(
    useCase: BaseUseCaseUnWrappedWithInput<UserCoinsRequest, Either<CoinsResponse, Failure>>,
    appData: UserCoinsRequest,
    viewModel: DashboardViewModel
) {
    // The parameter named appData holds the UserCoinsRequest and is passed unchanged as the use
    // case input.
    val result = useCase.process(input = appData)
    // With a null result, neither CoinBalanceHandler nor UserCoinsFailureHandler is called.
    result?.either(CoinBalanceHandler(viewModel), UserCoinsFailureHandler(viewModel))

}
