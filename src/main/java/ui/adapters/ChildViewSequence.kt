/*
 * Lazily iterates a view's direct children in index order, and a non-ViewGroup yields nothing. The
 * iterator records the child count when it is created. Every hasNext call compares that count with
 * the group's current count and throws ConcurrentModificationException if they differ, so children
 * must not be added or removed during iteration.
 */
package ui.adapters

import android.view.View
import android.view.ViewGroup

import java.util.ConcurrentModificationException

class ChildViewSequence(val view: View) : Sequence<View> {

    override fun iterator(): Iterator<View> {
        if (view !is ViewGroup) {
            return emptyList<View>().iterator()
        } else {
            return ChildViewIterator(view)
        }
    }

    class ChildViewIterator(private val group: ViewGroup) : Iterator<View> {

        private val childCount = group.childCount
        var index: Int = 0

        override fun hasNext(): Boolean {
            if (childCount != group.childCount) {
                throw ConcurrentModificationException()
            } else {
                return index < childCount
            }
        }

        override fun next(): View {
            if (hasNext()) {
                // The index is incremented only after hasNext succeeds, so the last child returned
                // sits at childCount - 1.
                return group.getChildAt(index++)
            } else {
                throw NoSuchElementException()
            }
        }

    }

}
