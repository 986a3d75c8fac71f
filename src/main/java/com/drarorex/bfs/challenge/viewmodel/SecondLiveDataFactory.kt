/*
 * Returns a new empty MutableLiveData on each call and is reached through one shared instance.
 */
package com.drarorex.bfs.challenge.viewmodel

import androidx.lifecycle.MutableLiveData

class SecondLiveDataFactory : Function0<MutableLiveData<Any?>> {
    override fun invoke(): MutableLiveData<Any?> = MutableLiveData<Any?>()

    companion object {
        @JvmField
        val instance = SecondLiveDataFactory()
    }
}
