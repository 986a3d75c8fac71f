package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.dataLib.models.dailychallenge.UserRank

class LeaderboardRankObserver(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val viewModel: ChallengeViewModel
) : Observer<List<UserRank>> {
    override fun onChanged(userRankList: List<UserRank>) {
        // An empty list is ignored and the current rows are kept.
        if (userRankList.isNotEmpty()) {
            fragment.rankingList.clear()
            fragment.rankingList.addAll(userRankList)
            fragment.leaderboardRecyclerViewAdapter.currentRank =
                viewModel.thisWeekCurrentUser.value?.rank ?: 0
            fragment.leaderboardRecyclerViewAdapter.notifyDataSetChanged()
        }
    }
}
