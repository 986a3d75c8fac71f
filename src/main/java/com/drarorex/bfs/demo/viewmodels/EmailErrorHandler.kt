/*
 * Handles a failed email OTP send: raises showEmailError and publishes the failure message both to
 * signupError and as an otpSentEvent error.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class EmailErrorHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.showEmailError.postValue(true)
        viewModel.signupError.postValue(failure.message)
        viewModel.otpSentEvent.setError(failure.message)

    }

}
