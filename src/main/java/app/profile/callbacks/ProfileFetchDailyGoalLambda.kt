/*
 * Invoking this no-argument function makes the view model fetch the daily goal.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileFetchDailyGoalLambda(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchDailyGoal()
    }
}
