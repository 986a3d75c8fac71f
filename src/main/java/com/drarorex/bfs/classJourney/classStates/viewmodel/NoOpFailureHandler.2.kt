package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.result.Failure

/**
 * Failure callback that ignores the failure: nothing is logged or posted.
 */
class NoOpFailureHandler : (Failure) -> Unit {
    override fun invoke(it: Failure) {
        // Do nothing
    }
}
