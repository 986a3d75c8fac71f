/*
 * Invoking this no-argument function makes the profile view model fetch profile data.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class ProfileFetchProfileDataLambda(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchProfileData()
    }
}
