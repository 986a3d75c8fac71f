package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.utils.liveData.SingleLiveEvent

// Both kinds produce a fresh SingleLiveEvent
class SingleLiveEventFactory(private val kind : Int) : () -> Any {

    /**
     * A kind other than 0 or 1 throws NullPointerException on each call, not at construction.
     */
    override fun invoke(): Any =
        when(this.kind){
            0-> SingleLiveEvent<Any>()
            1 -> SingleLiveEvent<Any>()
            else -> throw NullPointerException()
        }

    companion object {
        val singleLiveEventInstanceZero = SingleLiveEventFactory(0)
        val singleLiveEventInstanceOne = SingleLiveEventFactory(1)

    }
}
