package com.drarorex.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * Combine two livedata of different types
 */
fun <T, S> LiveData<T>.combineWith(other: LiveData<S>): LiveData<Pair<T?, S?>> {
    val result = MediatorLiveData<Pair<T?, S?>>()

    // Emits on each change of either source. The side with no value yet is null in the pair.
    result.addSource(this) { result.value = Pair(it, other.value) }
    result.addSource(other) { result.value = Pair(this.value, it) }

    return result
}

/**
 * Re-publishes the current value so that observers are notified again
 */
fun <T> MutableLiveData<T>.forceRefresh() {
    // Assigning the same value still notifies observers. setValue must run on the main thread.
    this.value = this.value
}
