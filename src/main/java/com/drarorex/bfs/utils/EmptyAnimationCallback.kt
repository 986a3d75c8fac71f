/*
 * A single shared function object that does nothing when invoked, used as the default completion
 * callback.
 */
package com.drarorex.bfs.utils

object EmptyAnimationCallback: () -> Unit {
    override fun invoke() {}
}
