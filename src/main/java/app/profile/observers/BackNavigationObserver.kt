/*
 * On a true back-click flag from the edit-profile view model, clears the flag and asks the
 * edit-profile fragment to navigate back; false, null or non-Boolean values are ignored.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel

class BackNavigationObserver(
    private val viewModel: EditProfileViewModel,
    private val fragment: EditProfileFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        (value as? Boolean)?.takeIf { it }?.apply {
            viewModel.resetBackClicked()
            fragment.navigateBack()
        }
    }
}
