/*
 * Like ProfileFetchStatsLambda, invoking this calls the view model's profile-stats fetch.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileRefreshStatsLambda(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchProfileStats()
    }
}
