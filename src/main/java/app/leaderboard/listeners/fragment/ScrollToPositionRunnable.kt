/*
 * Runnable that, each time it runs, registers a new ScrollToPositionLayoutListener on the
 * leaderboard RecyclerView's view tree observer, so that listener is called on later global layout
 * passes instead of right away.
 */
package app.leaderboard.listeners.fragment

import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment
import com.drarorex.bfs.leaderboard.fragment.ScrollToPositionLayoutListener

class ScrollToPositionRunnable(
    private val binding: FragmentLeaderBoardBinding,
    private val fragment: LastWeekUserFragment
) : Runnable {
    override fun run() {
        with(binding) {
            rvLeaderBoard.viewTreeObserver.addOnGlobalLayoutListener(
                ScrollToPositionLayoutListener(this, fragment)
            )
        }
    }

}
