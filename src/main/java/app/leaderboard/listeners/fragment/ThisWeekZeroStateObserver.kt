/*
 * Switches the this-week fragment between its zero-state layout and its main content: true shows
 * the zero-state base view and hides the main base view, and false does the reverse.
 */
package app.leaderboard.listeners.fragment

import android.view.View

import androidx.lifecycle.Observer

import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment

class ThisWeekZeroStateObserver(private val fragment: ThisWeekUserFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        with(fragment) {
            // Each emission must be a non-null Boolean, since this cast throws otherwise.
            val isZeroState = value as Boolean
            if (isZeroState) {
                // Visibility is written only when it differs, and a null binding or child skips
                // that step.
                bindingInstance?.leaderBoardZeroState?.base?.let {
                    if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                }
                bindingInstance?.base?.let {
                    if (it.visibility != View.GONE) it.visibility = View.GONE
                }
            } else {
                bindingInstance?.leaderBoardZeroState?.base?.let {
                    if (it.visibility != View.GONE) it.visibility = View.GONE
                }
                bindingInstance?.base?.let {
                    if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                }
            }
        }
    }
}
