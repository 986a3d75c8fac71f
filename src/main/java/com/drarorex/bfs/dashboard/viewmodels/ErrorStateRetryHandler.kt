/*
 * Turns a Failure into an ErrorState carrying its message, false and a FetchUpcomingClassAction
 * bound to the same view model, posted via postValue so background threads may call it.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure
import app.dashboard.coroutines.FetchUpcomingClassAction

class ErrorStateRetryHandler(private val viewModel: DashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.stateLiveData.postValue(
            ErrorState(
                failure.msg,
                false,
                FetchUpcomingClassAction(viewModel)
            )
        )
    }
}
