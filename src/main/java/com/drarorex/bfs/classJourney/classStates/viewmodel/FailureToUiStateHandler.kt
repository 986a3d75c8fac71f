/*
 * Maps a Failure to an error UI state on elriZoSource; unlike ElriZoResultHandler's error branch,
 * the message comes from the failure's own localizedMessage.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure

class FailureToUiStateHandler(private val model: CourseDashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        model.elriZoSource.postValue(
            UIStateResponse(
                StateConstant.ERROR,
                failure.localizedMessage
            )
        )
    }
}
