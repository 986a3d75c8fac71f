package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.utils.liveData.SingleLiveEvent

/**
 * Each call returns a new, separate SingleLiveEvent; no instance is shared.
 */
object SingleLiveEventFactory2 : () -> SingleLiveEvent<Any?> {
    override fun invoke(): SingleLiveEvent<Any?> {
        return SingleLiveEvent<Any?>()
    }
}
