/*
 * Observer for pages of rankings: each emitted list is appended to the last-week fragment's
 * rankings, the adapter is told to redraw all rows, and a ScrollToPositionTask is scheduled on a
 * new Timer 500 ms later.
 */
package app.leaderboard.listeners.fragment

import androidx.lifecycle.Observer

import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment
import com.drarorex.bfs.leaderboard.fragment.ScrollToPositionTask
import com.drarorex.dataLib.models.dailychallenge.Ranking

import java.util.Timer

class RankingListObserver(
    private val fragment: LastWeekUserFragment,
    private val binding: FragmentLeaderBoardBinding
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        with(fragment) {
            (value as List<*>).let {
                // Appends rather than replaces, so successive pages accumulate in one list.
                rankings.addAll(it as List<Ranking>)
                leaderboardRecyclerViewAdapter.notifyDataSetChanged()
                // The scroll is scheduled only while the fragment is added and userIndexLocation
                // is not -1.
                if (isAdded && userIndexLocation != -1) {
                    Timer().schedule(
                        ScrollToPositionTask(this, this@RankingListObserver.binding),
                        500L
                    )
                }
            }
        }
    }
}
