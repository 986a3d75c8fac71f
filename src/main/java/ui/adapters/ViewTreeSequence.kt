/*
 * Lazily walks every descendant of a view, excluding the view itself, and a non-ViewGroup yields
 * nothing. The iterator keeps a stack of child sequences. It finishes the current sequence first,
 * then moves to the most recently pushed one, so the order is neither strictly depth-first nor
 * breadth-first.
 */
package ui.adapters

import android.view.View
import android.view.ViewGroup

import org.jetbrains.anko.childrenSequence

class ViewTreeSequence(val view: View) : Sequence<View> {

    override fun iterator(): Iterator<View> {
        if (view !is ViewGroup) {
            return emptyList<View>().iterator()
        } else {
            return ViewTreeIterator(view)
        }
    }

    // Walks all descendants, queueing the children of every group it returns
    class ViewTreeIterator(view: View) : Iterator<View> {

        val pendingSequences = arrayListOf(view.childrenSequence())
        /**
         * The root's children sequence is popped at once, so the stack starts empty.
         */
        var currentIterator: Iterator<View> = pendingSequences.removeAt(pendingSequences.size - 1).iterator()

        override fun hasNext(): Boolean {
            // Switch only after the current sequence is exhausted, taking the last one pushed. For
            // example, root children A then B, both groups, come out as A, B, B's children, then
            // A's children.
            if (!currentIterator.hasNext() && pendingSequences.isNotEmpty()) {
                currentIterator = pendingSequences.removeAt(pendingSequences.size - 1).iterator()
            }
            return currentIterator.hasNext()
        }

        override fun next(): View {
            if (hasNext()) {
                val view = currentIterator.next()
                if (view is ViewGroup) {
                    if (view.childCount > 0) {
                        // Groups without children are not pushed, so no empty sequence is ever
                        // queued.
                        pendingSequences.add(view.childrenSequence())
                    }
                }
                return view
            } else {
                throw NoSuchElementException()
            }
        }

    }

}
