/*
 * Switches the unlock-leaderboard controls between two states from a Boolean: true shows the
 * unlock panel and skip button and hides continue, while false hides skip, the unlock panel and
 * the opacity overlay and shows continue.
 */
package app.inject.challenge

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.LayoutGiftBoxOpenBinding

class UnlockVisibilityObserver(
    private val binding: LayoutGiftBoxOpenBinding
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // After either branch, skip and continue are always in opposite states; the true branch
        // leaves the opacity overlay as it was, and only the false branch hides it.
        if (value == true) {
            val uiComponent1 = binding.layoutUnlockLeaderboard.clUnlock
            val uiComponent2 = binding.layoutUnlockLeaderboard.btnSkip
            val uiComponent3 = binding.layoutUnlockLeaderboard.btnContinue

            // Each visibility is assigned only when it differs from the target, so repeated
            // emissions of the same value leave the views untouched.
            if (uiComponent1.visibility != View.VISIBLE) {
                uiComponent1.visibility = View.VISIBLE
            }
            if (uiComponent2.visibility != View.VISIBLE) {
                uiComponent2.visibility = View.VISIBLE
            }
            if (uiComponent3.visibility != View.GONE) {
                uiComponent3.visibility = View.GONE
            }
        } else {
            // The same names are bound here to different views than in the true branch, so check
            // the layout field, not the local name, when editing.
            val uiComponent1 = binding.layoutUnlockLeaderboard.btnSkip
            val uiComponent2 = binding.layoutUnlockLeaderboard.btnContinue
            val uiComponent3 = binding.layoutUnlockLeaderboard.clUnlock
            val uiComponent4 = binding.layoutUnlockLeaderboard.viewOpacity

            if (uiComponent1.visibility != View.GONE) {
                uiComponent1.visibility = View.GONE
            }
            if (uiComponent2.visibility != View.VISIBLE) {
                uiComponent2.visibility = View.VISIBLE
            }
            if (uiComponent3.visibility != View.GONE) {
                uiComponent3.visibility = View.GONE
            }
            if (uiComponent4.visibility != View.GONE) {
                uiComponent4.visibility = View.GONE
            }
        }
    }
}
