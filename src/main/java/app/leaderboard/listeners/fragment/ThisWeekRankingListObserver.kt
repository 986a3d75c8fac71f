/*
 * Feeds each emitted ranking list into the fragment's adapter and, once the user's index is known,
 * schedules a delayed scroll to it.
 */
package app.leaderboard.listeners.fragment

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.ScrollToPositionTask
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment
import com.drarorex.dataLib.models.dailychallenge.Ranking
import java.util.Timer

class ThisWeekRankingListObserver(
    val fragment: ThisWeekUserFragment,
    val binding: FragmentLeaderBoardBinding
) : Observer<List<Ranking>> {
    override fun onChanged(value: List<Ranking>) {
        // Appends rather than replaces, so each emission adds onto the earlier entries.
        fragment.rankings.addAll(value)
        fragment.leaderboardRecyclerViewAdapter.notifyDataSetChanged()
        if (fragment.isAdded && fragment.userIndexLocation != -1) {
            // Runs ScrollToPositionTask once, 500 ms later, on a new Timer thread.
            Timer().schedule(ScrollToPositionTask(fragment, binding), 500L)
        }
    }
}
