/*
 * Stores whether the observed day is the current one on the fragment, then re-renders the streak
 * state so the rendering reads the new flag.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.databinding.FragmentChallengeBinding

class CurrentDayObserver(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val binding: FragmentChallengeBinding
) : Observer<Boolean> {
    override fun onChanged(isCurrentDay: Boolean) {
        fragment.isCurrentDay = isCurrentDay
        fragment.renderStreakState(binding)
    }
}
