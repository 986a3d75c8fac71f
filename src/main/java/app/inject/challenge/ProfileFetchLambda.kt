/*
 * When invoked, asks the activity's view model to fetch profile data; the cast throws
 * ClassCastException if viewModelInstance is not a ChallengeViewModel.
 */
package app.inject.challenge

import com.drarorex.bfs.challenge.activity.ChallengeRewardsActivity
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel

class ProfileFetchLambda(private val activity: ChallengeRewardsActivity) : Function0<Unit> {
    override fun invoke() {
        (activity.viewModelInstance as ChallengeViewModel).fetchProfileData()
    }
}
