package com.mivito.trial_sdk_android.utils.livedata

import androidx.annotation.MainThread
import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * An implementation of [LiveData] that delivers each value only once.
 * Every observer is wrapped and only notified about values that are set after
 * it subscribed. For instance, if an activity that has an observer gets again
 * the focus, it won't observe the changes that may happen until the method "setValue" is
 * triggered.
 */
class LiveEvent<T>: MediatorLiveData<T>() {

    /**
     * Wrappers of all the registered observers.
     */
    private val observers: ArraySet<PendingObserver<in T>> = ArraySet()

    /**
     * Wraps the given [Observer] so it only receives values set after subscribing.
     */

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val pendingObserver = PendingObserver<T>(observer)
        observers.add(pendingObserver)
        super.observe(owner, pendingObserver)
    }

    /**
     * Remove a given observer.
     */

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // Covers callers, LiveData itself included, that pass the wrapper rather than the original
        // observer.
        if (observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        // Otherwise find this observer's wrapper. The break removes one wrapper per call, so an
        // observer added twice needs two calls.
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper: PendingObserver<in T> = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    /**
     * Triggers a notification on all the attached observers.
     * @param value the new value for the LiveData.
     */

    @MainThread
    override fun setValue(value: T?) {
        // Marking before dispatch lets each wrapper pass exactly one delivery. An observer that is
        // inactive now stays pending and gets the latest value once active.
        for (x in observers) {
            x.pending = true
        }
        super.setValue(value)
    }

    class PendingObserver<T>(val observer: Observer<in T>): Observer<T> {

        /*
        * Flag that indicates whether a new value is pending for this observer.
        */
        var pending = false

        /**
         * Cleared before the call, so a setValue made inside onChanged marks it pending again.
         */
        override fun onChanged(o: T) {
            if (pending) {
                pending = false
                observer.onChanged(o)
            }
        }
    }

}
