/*
 * Shared function object that builds a new SingleLiveEvent<String> on each call.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.utils.liveData.SingleLiveEvent

object SingleLiveEventFactory : () -> Any? {
    override fun invoke(): Any? = SingleLiveEvent<String>()
}
