package app.livedata

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent

// Forwards a value only once, while the event is still pending.
class SingleEventObserver(private val liveEvent: SingleLiveEvent<*>, private val observer: Observer<Any?>) : Observer<Any?> {
    override fun onChanged(event: Any?) = with(liveEvent) {
        // The atomic swap clears pending, so only one observer receives each value.
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(event)
        }
    }
}
