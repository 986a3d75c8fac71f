/*
 * Turns a market-place auth Failure into an ErrorState on the view model. The state carries the
 * failure message and a retry action built from FetchMarketPlaceAuthTokenAction.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure
import app.telsalin.viewmodel.actions.FetchMarketPlaceAuthTokenAction

class MarketPlaceAuthFailure(private val viewModel: TelsaLinViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.errorStateMutable.postValue(
            ErrorState(
                msg = failure.msg,
                shouldReset = false,
                onRetry = FetchMarketPlaceAuthTokenAction(viewModel)
            )
        )
    }
}
