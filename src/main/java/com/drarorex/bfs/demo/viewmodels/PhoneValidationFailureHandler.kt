/*
 * Handles a failed phone validation by erroring otpSentEvent, marking the number invalid and
 * posting the failure message as the phone error text.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class PhoneValidationFailureHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(e: Failure) {
        viewModel.otpSentEvent.setError(e.message)
        viewModel.isValidPhoneNumber.postValue(false)
        // A null message is posted as a single space.
        viewModel.phoneErrorMsg.postValue(
            e.message ?: " "
        )
    }

}
