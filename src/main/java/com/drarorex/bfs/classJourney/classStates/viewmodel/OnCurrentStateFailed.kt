package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure

class OnCurrentStateFailed(private val viewModel: CourseDashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // Posts to the same elriZoEvent as OnElriZoLoaded, so observers handle one
        // error shape.
        viewModel.elriZoEvent.postValue(
            UIStateResponse(
            StateConstant.ERROR,
            failure.localizedMessage
        ))
    }
}
