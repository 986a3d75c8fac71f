package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

/**
 * Keeps the failure message in signupError as well as in the error event.
 */
class EmailErrorHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(it: Failure) {
        viewModel.showEmailError.postValue(true)
        viewModel.signupError.postValue(it.message)
        viewModel.otpSentEvent.setError(it.message)

    }

}
