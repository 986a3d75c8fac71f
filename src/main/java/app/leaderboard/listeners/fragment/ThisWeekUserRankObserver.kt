package app.leaderboard.listeners.fragment

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.dailychallenge.UserRank

class ThisWeekUserRankObserver(
    val fragment: ThisWeekUserFragment,
    val binding: FragmentLeaderBoardBinding
) : Observer<UserRank> {
    /**
     * A null rank becomes 0 in currentRank, anchorPosition and the rank text, so all three agree.
     */
    override fun onChanged(it: UserRank) {
        fragment.leaderboardRecyclerViewAdapter.currentRank = it.rank ?: 0
        fragment.anchorPosition = it.rank ?: 0
        binding.tvRank.text = (it.rank ?: 0).toString()
        binding.tvName.text = it.name
        binding.tvPoints.text =
            fragment.getString(R.string.pts).format(it.score)
        // ThisWeekRankingListObserver schedules its scroll only when this value is not -1.
        fragment.userIndexLocation = it.index
        GlideDelegate.loadProfileAvatar(
            binding.myAvatar, it.icon,
            R.drawable.ic_avatar_selected
        )
        with(fragment) { this@ThisWeekUserRankObserver.binding.setBottomViewVisibility() }
    }
}
