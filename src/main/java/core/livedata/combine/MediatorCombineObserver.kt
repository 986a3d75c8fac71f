/*
 * On any change, sets result to block applied to both sources' current values. Because it assigns
 * value directly, it must run on the main thread, as LiveData.setValue requires.
 */
package core.livedata.combine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Observer class for combining live data
 * */
internal class MediatorCombineObserver<T, K, R>(
    private val result: MediatorLiveData<R>,
    private val block: (T?, K?) -> R,
    private val source: LiveData<T>,
    private val otherSource: LiveData<K>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        result.value = block(source.value, otherSource.value)
    }

}
