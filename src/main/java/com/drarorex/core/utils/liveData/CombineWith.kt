package com.drarorex.core.utils.liveData

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

// Emits a new combined value whenever either source changes and both hold a value
fun <T, K, R> LiveData<T>.combineWith(liveData: LiveData<K>, block: (T, K) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    // Both observers read the current value of each source, so every result pairs the latest
    // values. A null on either side skips the emission and leaves the last result in place.
    result.addSource(this) {
        val first = this.value
        val second = liveData.value
        if (first != null && second != null) {
            result.value = block(first, second)
        }
    }
    result.addSource(liveData) {
        val first = this.value
        val second = liveData.value
        if (first != null && second != null) {
            result.value = block(first, second)
        }
    }
    return result
}
