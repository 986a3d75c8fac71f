// Stand-in for uniflow (io.uniflow core): the base type of the states that a data flow publishes.
package io.uniflow.core.flow.data

/**
 * A state of a screen; a data flow holds one at a time and publishes each new one.
 */
open class UIState {
    /** The state before anything was set. */
    object Empty : UIState()
}
