/*
 * Turns a Failure into an error date state carrying the reason's message and clears the time
 * state.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class ErrorStateHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // If the date state is already ERROR with the same message, including both being null, the
        // call returns without setting either state again.
        if (viewModel.dateSetState.value?.state == StateConstant.ERROR &&
            viewModel.dateSetState.value?.message == failure.reason?.message
        ) {
            return
        }
        viewModel.dateSetState.setError(failure.reason?.message)
        viewModel.timeSetLiveData.setEmpty()
    }
}
