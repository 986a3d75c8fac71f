/*
 * Invoked as a plain function, it asks the fragment's view model, cast to the challenge view
 * model, to fetch profile data.
 */
package app.util.noop

import com.drarorex.bfs.challenge.fragment.StreakRewardResultFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel

class ProfileDataFetcher(
    @JvmField val fragment: StreakRewardResultFragment
) : () -> Unit {
    override fun invoke() {
        (fragment.viewModelInstance as ChallengeViewModel).fetchProfileData()
    }
}
