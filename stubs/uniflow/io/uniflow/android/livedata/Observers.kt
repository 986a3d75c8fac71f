// Stand-in for uniflow (io.uniflow android livedata): observing a data flow from a screen.
package io.uniflow.android.livedata

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIEvent
import io.uniflow.core.flow.data.UIState

/**
 * Calls [handleStates] with the current state of [vm] and each later one, while this owner is
 * started.
 */
fun LifecycleOwner.onStates(vm: AndroidDataFlow, handleStates: (UIState) -> Unit) {
    vm.states.observe(this) { state -> handleStates(state) }
}

/**
 * From a fragment the states are observed for the life of its view, so a re-created view does not
 * add a second observer. Call it once the view exists.
 */
fun Fragment.onStates(vm: AndroidDataFlow, handleStates: (UIState) -> Unit) {
    vm.states.observe(viewLifecycleOwner) { state -> handleStates(state) }
}

/**
 * Calls [handleEvents] with each event of [vm] not yet handled, while this owner is started.
 */
fun LifecycleOwner.onEvents(vm: AndroidDataFlow, handleEvents: (UIEvent) -> Unit) {
    vm.events.observe(this) { holder -> holder.take()?.let(handleEvents) }
}

/**
 * From a fragment the events are observed for the life of its view.
 */
fun Fragment.onEvents(vm: AndroidDataFlow, handleEvents: (UIEvent) -> Unit) {
    vm.events.observe(viewLifecycleOwner) { holder -> holder.take()?.let(handleEvents) }
}
