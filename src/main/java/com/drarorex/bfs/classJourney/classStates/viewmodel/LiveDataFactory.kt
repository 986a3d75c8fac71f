/*
 * Supplies a fresh, empty MutableLiveData on each call; the shared instance keeps no state of its
 * own.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import androidx.lifecycle.MutableLiveData

class LiveDataFactory : () -> MutableLiveData<Any>
{

    companion object {
        val instance = LiveDataFactory()
    }

    override fun invoke(): MutableLiveData<Any> = MutableLiveData()
}
