/*
 * Handles a login Failure by turning off the view model's login loading flag and posting an error
 * state for observers.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import app.loginsignup.onboarding.RedirectToDashboardFour
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

internal class LoginFailureHandler(
    private val viewModel: OnBoardingViewModel,
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.setLoginLoading(false)
        // The ErrorState carries the failure message, a true flag and a RedirectToDashboardFour
        // built from the same view model.
        viewModel.errorStateSource.postValue(
            ErrorState(
                failure.msg,
                true,
                RedirectToDashboardFour(viewModel),
            ),
        )
    }
}
