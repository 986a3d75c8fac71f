package com.mivito.trial_sdk_android.utils.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.livedata.SingleEventObserver
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] that hands each value that is set to one observer only, once.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /** True from a set until an observer has taken the value. */
    val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        @Suppress("UNCHECKED_CAST")
        super.observe(owner, SingleEventObserver(this, observer as Observer<Any?>) as Observer<in T>)
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /** For events without a value. */
    @MainThread
    fun call() {
        value = null
    }
}
