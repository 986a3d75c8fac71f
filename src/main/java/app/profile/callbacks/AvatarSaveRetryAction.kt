/*
 * Each invocation of this no-argument function asks the view model to save the avatar.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel

class AvatarSaveRetryAction(private val viewModel: EditProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSaveAvatarClicked()
    }
}
