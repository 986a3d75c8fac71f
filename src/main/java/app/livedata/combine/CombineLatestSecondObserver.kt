/*
 * Each emission sets the mediator to a pair with the new value first and the other LiveData's
 * current value second, which is null if unset.
 */
package app.livedata.combine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import kotlin.Pair

class CombineLatestSecondObserver(
    private val mediator: MediatorLiveData<Pair<Any?, Any?>>,
    private val other: LiveData<Any>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        mediator.value = Pair(value, other.value)
    }
}
