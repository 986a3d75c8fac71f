/*
 * Recomputes the mediator's value from the current values of both sources whenever either fires.
 * The incoming value is ignored, and block receives null for a source with no value yet.
 */
package core.livedata.combine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Observer class for combining live data.
 * */
internal class MediatorCombineFallbackObserver<T, K, R>(
    private val result: MediatorLiveData<R>,
    private val block: (T?, K?) -> R,
    private val source: LiveData<T>,
    private val otherSource: LiveData<K>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        result.value = block(source.value, otherSource.value)
    }

}
