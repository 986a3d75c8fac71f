/*
 * Callback for a failed profile request: ends login loading, then posts an error state with the
 * failure message, true and a RedirectToDashboardTwo built on the view model.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import app.loginsignup.onboarding.RedirectToDashboardTwo
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

class ProfileErrorHandler(private val viewModel: OnBoardingViewModel) :
    (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.setLoginLoading(false)
        viewModel.errorStateSource.postValue(
            ErrorState(failure.msg, true, RedirectToDashboardTwo(viewModel))
        )
    }
}
