/*
 * Shows or hides the binding's bottom view by comparing the fragment's anchor position with its
 * visible list range at the moment it runs.
 */
package app.leaderboard.listeners.fragment

import android.view.View
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment

class BottomViewVisibilityRunnable(
    val fragment: ThisWeekUserFragment,
    val binding: FragmentLeaderBoardBinding
) : Runnable {
    override fun run() {
        val fvp = fragment.firstVisibleItemPosition
        val lvp = fragment.lastVisibleItem
        // Hidden if the anchor is on screen, e.g. anchor 7 with items 5 to 12 visible, or if the
        // anchor is 3 or less regardless of scroll.
        if (fvp <= fragment.anchorPosition && fragment.anchorPosition <= lvp || fragment.anchorPosition <= 3) {
            binding.bottomView.visibility = View.GONE
        } else {
            binding.bottomView.visibility = View.VISIBLE
        }
    }
}
