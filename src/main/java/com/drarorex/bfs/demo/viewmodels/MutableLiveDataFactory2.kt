/*
 * Singleton factory that returns a new, empty MutableLiveData of Any? on every call.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData

object MutableLiveDataFactory2 : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> {
        return MutableLiveData<Any?>()
    }
}
