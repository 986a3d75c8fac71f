/*
 * Reports a failed date-and-time submission by putting _sendDateTimeInfo into the error state with
 * the failure's reason message.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class DateTimeErrorHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // When it is already in ERROR, setError is skipped if the message is unchanged, including
        // when both messages are null, so the same failure twice in a row does not push a second
        // identical error.
        if (viewModel._sendDateTimeInfo.value?.state == StateConstant.ERROR) {
            // An error with the same message is already shown
            if (viewModel._sendDateTimeInfo.value?.message != failure.reason?.message) {
                viewModel._sendDateTimeInfo.setError(
                    failure.reason?.message
                )
            }

        }
        else{
            viewModel._sendDateTimeInfo.setError(failure.reason?.message)
        }
    }

}
