/*
 * Copies the user's own rank into the fragment, its adapter and the bottom rank views, then
 * recomputes the bottom view's visibility from the updated anchor.
 */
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
    override fun onChanged(value: UserRank) {
        // A null rank becomes 0 for the adapter, the anchor and the label alike; an anchor of 0
        // meets BottomViewVisibilityRunnable's anchor <= 3 test.
        fragment.leaderboardRecyclerViewAdapter.currentRank = value.rank ?: 0
        fragment.anchorPosition = value.rank ?: 0
        binding.tvRank.text = (value.rank ?: 0).toString()
        binding.tvName.text = value.name
        binding.tvPoints.text =
            fragment.getString(R.string.pts).format(value.score)
        // ThisWeekRankingListObserver schedules its scroll only when this value is not -1.
        fragment.userIndexLocation = value.index
        GlideDelegate.loadProfileAvatar(
            binding.myAvatar, value.icon,
            R.drawable.ic_avatar_selected
        )
        // Runs last so the visibility check sees the anchor set above.
        with(fragment) { this@ThisWeekUserRankObserver.binding.setBottomViewVisibility() }
    }
}
