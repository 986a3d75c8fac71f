// Stand-in for Anko (org.jetbrains.anko): the sequence of a view's direct children.
package org.jetbrains.anko

import android.view.View
import android.view.ViewGroup

/** The direct children of this view, in order; none for a view that is not a ViewGroup. */
fun View.childrenSequence(): Sequence<View> =
    if (this is ViewGroup) (0 until childCount).asSequence().map { getChildAt(it) } else emptySequence()
