/*
 * Observer that writes each non-null Boolean emission into the this-week fragment's hasMorePages
 * flag.
 */
package app.leaderboard.listeners.fragment

import androidx.lifecycle.Observer

import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment

class ThisWeekFlagObserver(private val fragment: ThisWeekUserFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        with(fragment) {
            (value as Boolean?)?.let {
                // A null emission is ignored and the old value kept.
                hasMorePages = it
            }
        }
    }
}
