/*
 * Switches the leaderboard card between the leaderboard and its unlock layout based on an observed
 * lock flag. It also asks the view model for the data each state uses: the local user ranking when
 * locked, and this week's user list when unlocked.
 */
package app.util.noop

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.FragmentChallengeBinding

class LeaderboardVisibilityObserver(
    @JvmField val viewModel: ChallengeViewModel,
    @JvmField val binding: FragmentChallengeBinding
) : Observer<Boolean> {
    // true shows the unlock layout in place of the leaderboard
    override fun onChanged(isLocked: Boolean) {
        if (isLocked) {
            viewModel.fetchLocalUserRanking()
            // Visibility is written only when it differs, so repeated emissions of the same flag
            // leave the views untouched.
            if (binding.layoutLeaderboardCard.clViewLeaderboard.visibility != View.GONE) {
                binding.layoutLeaderboardCard.clViewLeaderboard.visibility = View.GONE
            }
            if (binding.layoutLeaderboardCard.layoutUnlock.root.visibility != View.VISIBLE) {
                binding.layoutLeaderboardCard.layoutUnlock.root.visibility = View.VISIBLE
            }
        } else {
            // The unlocked branch mirrors the locked one: the leaderboard is shown and the unlock
            // layout hidden.
            viewModel.fetchThisWeekUserList()
            if (binding.layoutLeaderboardCard.clViewLeaderboard.visibility != View.VISIBLE) {
                binding.layoutLeaderboardCard.clViewLeaderboard.visibility = View.VISIBLE
            }
            if (binding.layoutLeaderboardCard.layoutUnlock.root.visibility != View.GONE) {
                binding.layoutLeaderboardCard.layoutUnlock.root.visibility = View.GONE
            }
        }
    }
}
