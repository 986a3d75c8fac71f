/*
 * Each invocation of this no-argument function reloads the avatar list through the view model.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel

class AvatarsListRetryAction(private val viewModel: EditProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.getAvatarsList()
    }
}
