package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.utils.liveData.SingleLiveEvent

class SingleLiveEventFactory(private val index: Int): () -> Any {
    companion object {
       val liveEventFactory = SingleLiveEventFactory(0)
       val alternateLiveEventFactory = SingleLiveEventFactory(1)
    }

    /**
     * Both shared instances build a fresh event per call; other indexes throw.
     */
    override fun invoke(): SingleLiveEvent<Any?> {
        return when (index) {
            0, 1 -> SingleLiveEvent()
            else -> throw NullPointerException()
        }
    }

}
