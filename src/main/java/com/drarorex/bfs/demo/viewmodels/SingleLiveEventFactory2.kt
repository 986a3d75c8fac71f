/*
 * Creates a new SingleLiveEvent for any value on each call, offered both as a lambda and as an
 * object.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.utils.liveData.SingleLiveEvent

val singleLiveEventFactory2 = { SingleLiveEvent<Any?>() }

object SingleLiveEventFactory2 : () -> SingleLiveEvent<Any?> {
    override fun invoke(): SingleLiveEvent<Any?> {
        return SingleLiveEvent<Any?>()
    }
}
