package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.utils.liveData.SingleLiveEvent

// Both kinds produce a fresh SingleLiveEvent
class SingleLiveEventFactory(private val index: Int): () -> Any {
    companion object {
       val liveEventFactory = SingleLiveEventFactory(0)
       val alternateLiveEventFactory = SingleLiveEventFactory(1)
        val singleLiveEventInstanceZero = SingleLiveEventFactory(0)
        val singleLiveEventInstanceOne = SingleLiveEventFactory(1)
    }

    /**
     * Both shared instances build a fresh event per call; other indexes throw.
     * A kind other than 0 or 1 throws NullPointerException on each call, not at construction.
     */
    override fun invoke(): SingleLiveEvent<Any?> {
        return when (index) {
            0, 1 -> SingleLiveEvent()
            else -> throw NullPointerException()
        }
    }

}
