/*
 * Invoking this no-argument function makes the edit-profile view model fetch profile data.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel

class ProfileFetchRetryAction(private val viewModel: EditProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchProfileData()
    }
}
