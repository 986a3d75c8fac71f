/*
 * Turns each failure into an ErrorState posted to the view model's state live data, with the
 * failure message and a FetchMarketPlaceTokenAction bound to the same view model.
 */
package com.drarorex.bfs.dashboard.viewmodels

import app.dashboard.coroutines.FetchMarketPlaceTokenAction
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

class ErrorStateFailureHandler(private val viewModel: DashboardViewModel): (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.stateLiveData.postValue(
            ErrorState(
                failure.msg,
                false,
                FetchMarketPlaceTokenAction(viewModel)
            )
        )
    }
}
