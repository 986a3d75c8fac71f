/*
 * When run, registers a ScrollToPositionLayoutListener on the leaderboard list's view tree, so the
 * scroll work waits for a global layout pass instead of running immediately.
 */
package app.leaderboard.listeners.fragment

import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.ScrollToPositionLayoutListener
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment

class ThisWeekScrollToPositionRunnable(
    private val binding: FragmentLeaderBoardBinding,
    val fragment: ThisWeekUserFragment
) : Runnable {
    override fun run() {
        binding.rvLeaderBoard.viewTreeObserver.addOnGlobalLayoutListener(

            ScrollToPositionLayoutListener(binding,fragment)
        )
    }
}
