/*
 * No-argument action that calls saveProfile on the edit-profile view model, used as the save-error
 * retry.
 */
package app.profile.observers

import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel

class SaveProfileReference(private val viewModel: EditProfileViewModel) : ()->Unit{
    override fun invoke() {
        viewModel.saveProfile()
    }

}
