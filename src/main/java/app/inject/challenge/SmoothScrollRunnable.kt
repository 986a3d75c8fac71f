/*
 * When run, smoothly scrolls a LinearLayoutManager to the position held in a shared Ref.IntRef,
 * reusing one scroller instance.
 */
package app.inject.challenge

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import kotlin.jvm.internal.Ref

class SmoothScrollRunnable(
    private val smoothScroller: LinearSmoothScroller,
    private val endPos: Ref.IntRef,
    private val layoutManager: LinearLayoutManager
) : Runnable {
    override fun run() {
        // The position is read at run time, not at construction, so any value stored in the shared
        // reference before the runnable executes is the one used.
        smoothScroller.targetPosition = endPos.element
        layoutManager.startSmoothScroll(smoothScroller)
    }
}
