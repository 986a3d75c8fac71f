/*
 * Each call returns a new SingleLiveEvent<String>, just like SingleLiveEventFactory.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.utils.liveData.SingleLiveEvent

object SingleLiveEventProvider : () -> Any? {
    override fun invoke(): Any? = SingleLiveEvent<String>()
}
