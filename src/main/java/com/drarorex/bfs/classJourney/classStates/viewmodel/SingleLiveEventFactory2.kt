/*
 * Supplies a new SingleLiveEvent on each call, so holders of the shared instance never share one
 * event.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.utils.liveData.SingleLiveEvent

class SingleLiveEventFactory2 : () -> SingleLiveEvent<Any> {

    companion object {
        val instance = SingleLiveEventFactory2()
    }

    override fun invoke(): SingleLiveEvent<Any> = SingleLiveEvent<Any>()
}
