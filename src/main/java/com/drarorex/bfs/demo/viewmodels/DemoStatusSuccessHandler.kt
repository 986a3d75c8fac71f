/*
 * Success callback that publishes the received demo status model into the view model's demo status
 * state.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.DemoStatusModel

class DemoStatusSuccessHandler(
    private val viewModel: ClassBookingViewModel
) : (DemoStatusModel) -> Unit {
    override fun invoke(demoStatus: DemoStatusModel) {
        viewModel.demoStatusState.setSuccess(demoStatus)
    }
}
