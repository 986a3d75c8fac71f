/*
 * Stores each non-null streak response on the fragment and renders both streak views from it; a
 * null emission is ignored, so the last response and its rendering stay.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.databinding.FragmentChallengeBinding
import com.drarorex.dataLib.models.dailychallenge.StreakResponse

class StreakResponseObserver(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val binding: FragmentChallengeBinding
) : Observer<StreakResponse?> {
    override fun onChanged(streakResponse: StreakResponse?) {
        if (streakResponse != null) {
            fragment.streakResponse = streakResponse
            fragment.renderStreakState(binding)
            fragment.renderStreakStateStreak(binding)
        }
    }
}
