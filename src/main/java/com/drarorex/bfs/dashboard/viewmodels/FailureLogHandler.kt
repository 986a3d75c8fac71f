/*
 * Logs a Failure through Timber, then posts an ErrorState with its message, false and a
 * FetchProfileAction on the view model, so the profile fetch is the attached action.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure
import app.dashboard.coroutines.FetchProfileAction
import timber.log.Timber

class FailureLogHandler(private val viewModel: DashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.e(failure)
        viewModel.stateLiveData.postValue(
            ErrorState(
                failure.msg,
                false,
                FetchProfileAction(viewModel)
            )
        )
    }
}
