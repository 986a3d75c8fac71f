/*
 * Observer that copies each non-null Boolean emission into the last-week fragment's hasMorePages
 * flag.
 */
package app.leaderboard.listeners.fragment

import androidx.lifecycle.Observer

import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment

class FragmentFlagObserver(private val fragment: LastWeekUserFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        with(fragment) {
            (value as Boolean?)?.let {
                // A null emission is skipped, so the previous flag value stays.
                hasMorePages = it
            }
        }
    }
}
