/*
 * Delivers a value to the wrapped observer only if the event's pending flag was true, clearing the
 * flag atomically so each pending event is delivered at most once.
 */
package core.livedata

import androidx.lifecycle.Observer
import com.drarorex.core.utils.liveData.SingleLiveEvent

internal class SingleEventObserver<T>(
    private val liveEvent: SingleLiveEvent<T>,
    private val observer: Observer<in T>
) : Observer<T> {
    override fun onChanged(value: T) {
        if (liveEvent.pending.compareAndSet(true, false)) {
            observer.onChanged(value)
        }
    }
}
