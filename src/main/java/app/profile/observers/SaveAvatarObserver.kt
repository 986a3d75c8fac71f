/*
 * On a true save-avatar flag, navigates the edit-profile fragment back and then clears the flag in
 * the view model; false, null or non-Boolean values are ignored.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel

class SaveAvatarObserver(
    private val fragment: EditProfileFragment,
    private val viewModel: EditProfileViewModel,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        (value as? Boolean)?.takeIf { isClicked -> isClicked }?.apply {
            fragment.navigateBack()
            viewModel.resetSaveAvatarClicked()
        }
    }
}
