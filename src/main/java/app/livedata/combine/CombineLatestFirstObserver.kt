/*
 * Each emission from the watched source sets the mediator to a pair of the other LiveData's
 * current value first and the new value second.
 */
package app.livedata.combine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import kotlin.Pair

class CombineLatestFirstObserver(
    private val mediator: MediatorLiveData<Pair<Any?, Any?>>,
    private val other: LiveData<Any>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        mediator.value = Pair(other.value, value)
    }
}
