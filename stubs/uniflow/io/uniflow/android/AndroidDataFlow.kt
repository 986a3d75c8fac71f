// Stand-in for uniflow (io.uniflow android): a ViewModel that holds one UIState and sends UIEvents.
package io.uniflow.android

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.uniflow.core.flow.data.UIEvent
import io.uniflow.core.flow.data.UIState
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds the current state of a screen. [action] runs work on the view model's scope with the
 * current state; [setState] replaces the state, [sendEvent] delivers an event once.
 */
open class AndroidDataFlow(defaultState: UIState = UIState.Empty) : ViewModel() {

    private val stateData = MutableLiveData(defaultState)
    private val eventData = MutableLiveData<EventHolder>()

    /** Every state, the current one first for a new observer. */
    val states: LiveData<UIState> get() = stateData

    /** Every event, each handed out once. */
    val events: LiveData<EventHolder> get() = eventData

    /** The current state. */
    val state: UIState?
        get() = currentState

    // Set at once, also off the main thread, so an action that follows reads the newest state
    // before the LiveData has delivered it.
    @Volatile
    private var currentState: UIState? = defaultState

    /** The scope of the actions: the main thread, cancelled when the view model is cleared. */
    private val actionScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCleared() {
        actionScope.cancel()
        super.onCleared()
    }

    /**
     * Runs [onAction] on the view model's scope with the state current at its start.
     */
    fun action(onAction: suspend (UIState) -> Unit): Job =
        actionScope.launch {
            onAction(state ?: UIState.Empty)
        }

    /**
     * Makes the state that [update] builds the current one and publishes it.
     */
    fun setState(update: () -> UIState) {
        val newState = update()
        currentState = newState
        if (Looper.myLooper() == Looper.getMainLooper()) stateData.value = newState
        else stateData.postValue(newState)
    }

    /**
     * Sends the event that [build] makes to the observers of [events].
     */
    fun sendEvent(build: () -> UIEvent) {
        val holder = EventHolder(build())
        if (Looper.myLooper() == Looper.getMainLooper()) eventData.value = holder
        else eventData.postValue(holder)
    }

    /**
     * One sent event; [take] gives it to the first caller only.
     */
    class EventHolder(private val event: UIEvent) {
        private val taken = AtomicBoolean(false)

        fun take(): UIEvent? = if (taken.compareAndSet(false, true)) event else null
    }
}
