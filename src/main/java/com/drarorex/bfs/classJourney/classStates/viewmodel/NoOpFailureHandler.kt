package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.mivito.trial_sdk_android.dataLib.results.Failure

/**
 * Drops every failure, so callers change no state on error.
 */
internal object NoOpFailureHandler : (Failure) -> Unit {
    override fun invoke(failure: Failure) = Unit
}
