/*
 * Converts a Failure into an ErrorState posted to stateLiveData, holding the message, false and a
 * FetchUserCoinsAction tied to this view model.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure
import app.dashboard.coroutines.FetchUserCoinsAction

class UserCoinsFailureHandler(private val viewModel: DashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.stateLiveData.postValue(
            ErrorState(
                failure.msg,
                false,
                FetchUserCoinsAction(viewModel)
            )
        )
    }
}
