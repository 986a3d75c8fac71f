/*
 * Turns a use-case Failure into an error on the view model's promoContentState, carrying the
 * failure reason's message.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class FailureErrorHandler(private val viewModel: ClassBookingViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // Any state other than ERROR, including a null value, always gets the error posted. A null
        // reason gives a null message, so a second such failure on an ERROR state whose message is
        // null posts nothing.
        if(viewModel.promoContentState.value?.state == StateConstant.ERROR) {
            // Only post again when the error message has changed
            if (viewModel.promoContentState.value?.message != failure.reason?.message) {
                viewModel.promoContentState.setError(failure.reason?.message)
            }
        } else {
            viewModel.promoContentState.setError(failure.reason?.message)
        }
    }
}
