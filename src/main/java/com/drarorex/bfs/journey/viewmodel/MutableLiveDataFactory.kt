/*
 * Supplies a fresh, empty MutableLiveData of Any? on each call.
 */
package com.drarorex.bfs.journey.viewmodel

import androidx.lifecycle.MutableLiveData

internal object MutableLiveDataFactory : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> = MutableLiveData()
}
