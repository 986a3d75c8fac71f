/*
 * Forwards a change to the wrapped observer only while the event is marked pending, using
 * compareAndSet so the flag flips to false exactly once per pending event.
 */
package core.livedata.combine

import androidx.lifecycle.Observer
import com.drarorex.core.utils.liveData.SingleLiveEvent

internal class SingleEventGateObserver<T>(
    private val liveEvent: SingleLiveEvent<T>,
    private val observer: Observer<in T>
) : Observer<T> {
    override fun onChanged(value: T) {
        if (liveEvent.pending.compareAndSet(true, false)) {
            observer.onChanged(value)
        }
    }
}
