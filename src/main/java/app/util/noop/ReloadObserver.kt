/*
 * Sets the fragment's reload flag only when both values of the pair are true, with null counting
 * as false, then re-renders the streak state.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.databinding.FragmentChallengeBinding

class ReloadObserver(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val binding: FragmentChallengeBinding
) : Observer<Pair<Boolean?, Boolean?>> {
    override fun onChanged(pair: Pair<Boolean?, Boolean?>) {
       fragment.reload = pair.first == true && pair.second == true
        fragment.renderStreakState(binding)
    }
}
