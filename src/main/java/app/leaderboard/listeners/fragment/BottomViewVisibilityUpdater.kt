package app.leaderboard.listeners.fragment

import android.view.View

import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment

class BottomViewVisibilityUpdater(
    private val fragment: LastWeekUserFragment,
    private val binding: FragmentLeaderBoardBinding
) : Runnable {
    override fun run() {
        // With first visible row 5 and last 12, rank 10 hides the bar because 5 <= 10 <= 15. Rank
        // 20 shows it. Ranks 1 to 3 always hide it.
        with(fragment) {
            // The bottom view is shown only when the user's rank is outside the visible rows and below the top three.
            val visibility = if (
                firstVisibleItemPosition <= anchorPosition &&
                anchorPosition <= lastVisibleItem + 3
            ) {
                View.GONE
            } else if (anchorPosition > 3) {
                View.VISIBLE
            } else {
                View.GONE
            }

            this@BottomViewVisibilityUpdater.binding.bottomView.visibility = visibility
        }
    }
}
