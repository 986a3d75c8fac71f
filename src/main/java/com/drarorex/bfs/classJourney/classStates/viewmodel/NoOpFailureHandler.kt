package com.drarorex.bfs.classJourney.classStates.viewmodel

/**
 * Drops every failure, so callers change no state on error.
 * Failure callback that ignores the failure: nothing is logged or posted. It takes any value, so it
 * serves the trial SDK's Failure and the core Failure alike.
 */
internal object NoOpFailureHandler : (Any?) -> Unit {
    override fun invoke(failure: Any?) = Unit
}
