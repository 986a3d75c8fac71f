/*
 * Creates an empty MutableLiveData for any of the indices 0 to 3, exposed as four shared factory
 * instances. Every index produces the same kind of object, so the index only tells the factories
 * apart.
 */
package com.drarorex.bfs.challenge.viewmodel

import androidx.lifecycle.MutableLiveData

class LiveDataFactory(private val index: Int) : Function0<MutableLiveData<Any?>> {
    override fun invoke(): MutableLiveData<Any?> = when (index) {
        0 -> MutableLiveData<Any?>()
        1 -> MutableLiveData<Any?>()
        2 -> MutableLiveData<Any?>()
        3 -> MutableLiveData<Any?>()
        else -> throw NullPointerException()
    }

    companion object {
        @JvmField
        val firstLiveData = LiveDataFactory(0)
        @JvmField
        val secondLiveData = LiveDataFactory(1)
        @JvmField
        val thirdLiveData = LiveDataFactory(2)
        @JvmField
        val fourthLiveData = LiveDataFactory(3)
    }
}
