package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess

class OnProjectDetailsLoaded(val viewModel: CourseDashboardViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(p1: RemoteProResponse<*>) {
        // Only an explicit true counts; a null isSuccess takes the error branch, with no message.
        if (p1.isSuccess == true) {
            viewModel._projectDetails.setSuccess(p1.data)
        } else {
            viewModel._projectDetails.setError()
        }

    }
}
