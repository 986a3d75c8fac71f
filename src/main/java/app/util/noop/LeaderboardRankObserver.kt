/*
 * Refreshes the fragment's ranking list from each non-empty emitted list and marks the current
 * user's rank in the leaderboard adapter before redrawing it.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.dataLib.models.dailychallenge.Ranking

class LeaderboardRankObserver(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val viewModel: ChallengeViewModel
) : Observer<List<Ranking>> {
    override fun onChanged(userRankList: List<Ranking>) {
        // An empty list is ignored, so the previous rankings and rank stay on screen.
        if (userRankList.isNotEmpty()) {
            fragment.rankingList.clear()
            fragment.rankingList.addAll(userRankList)
            // Rank falls back to 0 when this week's current user has no value yet.
            fragment.leaderboardAdapter?.currentRank =
                viewModel.thisWeekCurrentUser.value?.rank ?: 0
            fragment.leaderboardAdapter?.notifyDataSetChanged()
        }
    }
}
