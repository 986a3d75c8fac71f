/*
 * Handles a failure by logging its cause at debug level and posting an error state with the
 * failure's message to joinClassEvent.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

class FailureLogAndPostError(private val model: CourseDashboardViewModel) : (Failure) -> Unit {
    override fun invoke(e: Failure) {
        Timber.d(e.cause)
        model.joinClassEvent.postValue(UIStateResponse(StateConstant.ERROR, e.message))
    }
}
