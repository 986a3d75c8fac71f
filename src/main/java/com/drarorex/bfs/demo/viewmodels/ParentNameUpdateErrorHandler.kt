/*
 * Writes a failed parent name update to the view model as an error state.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

internal class ParentNameUpdateErrorHandler(private val viewModel: ClassBookingViewModel) :
    (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // Skip only when the same error message is already shown
        if (viewModel.parentNameUpdateData.value?.state != StateConstant.ERROR ||
            viewModel.parentNameUpdateData.value?.message != failure.reason?.message
        ) viewModel.parentNameUpdateData.setError(failure.reason?.message)
    }
}
