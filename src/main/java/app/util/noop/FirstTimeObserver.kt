/*
 * Stores each first-time flag on the fragment, then loads challenge data and re-renders the streak
 * state, so both steps see the new flag.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.databinding.FragmentChallengeBinding

class FirstTimeObserver(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val binding: FragmentChallengeBinding
) : Observer<Boolean> {
    override fun onChanged(first: Boolean) {
        fragment.isChallengeFirstTime = first
        fragment.loadChallengeData()
        fragment.renderStreakState(binding)
    }
}
