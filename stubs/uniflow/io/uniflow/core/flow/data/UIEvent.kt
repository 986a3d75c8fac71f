// Stand-in for uniflow (io.uniflow core): the base type of the one-off events that a data flow sends.
package io.uniflow.core.flow.data

/**
 * Something that happened once (show a dialog, navigate); unlike a state it is not kept.
 */
open class UIEvent
