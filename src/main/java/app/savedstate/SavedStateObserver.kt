/*
 * Makes the saved-state registry accept saves only while its owner is started: ON_START switches
 * saving on, ON_STOP switches it off, and every other lifecycle event leaves the flag as it was.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

class SavedStateObserver(
  @JvmField val registry: SavedStateRegistry
) : LifecycleEventObserver {

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    if (event == Lifecycle.Event.ON_START) {
      registry.isAllowingSavingState = true
    } else if (event == Lifecycle.Event.ON_STOP) {
      registry.isAllowingSavingState = false
    }
  }
}
