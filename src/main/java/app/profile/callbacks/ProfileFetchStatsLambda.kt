/*
 * Invoking this no-argument function makes the view model fetch profile stats.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileFetchStatsLambda(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchProfileStats()
    }
}
