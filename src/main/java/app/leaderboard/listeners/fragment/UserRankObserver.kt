/*
 * Shows the current user's own rank row: from each emitted UserRank it sets the adapter's current
 * rank and the fragment's anchor position, fills the rank, name, points and avatar views, records
 * the user's list index, and then calls setBottomViewVisibility on the binding.
 */
package app.leaderboard.listeners.fragment

import androidx.lifecycle.Observer

import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.dailychallenge.UserRank

class UserRankObserver(
    private val fragment: LastWeekUserFragment,
    private val binding: FragmentLeaderBoardBinding
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        with(fragment) {
            (value as UserRank).let { userRank ->
                leaderboardRecyclerViewAdapter.currentRank = userRank.rank ?: 0
                // A null rank becomes 0 for both the adapter and the anchor, so the rank text then
                // reads 0.
                anchorPosition = userRank.rank ?: 0
                this@UserRankObserver.binding.tvRank.text = anchorPosition.toString()
                this@UserRankObserver.binding.tvName.text = userRank.name
                this@UserRankObserver.binding.tvPoints.text = String.format(getString(R.string.pts), userRank.score)
                // RankingListObserver reads this value to decide whether to schedule its scroll.
                userIndexLocation = userRank.index
                GlideDelegate.loadProfileAvatar(
                    this@UserRankObserver.binding.myAvatar,
                    userRank.icon,
                    R.drawable.ic_avatar_selected
                )
                this@UserRankObserver.binding.setBottomViewVisibility()
            }
        }
    }
}
