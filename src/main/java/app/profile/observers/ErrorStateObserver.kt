/*
 * Shows each error state emitted by the edit-profile view model on the edit-profile fragment,
 * first clearing the stored state when the error asks for a reset; other values are ignored.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel
import com.drarorex.core.base.models.base.ErrorState

class ErrorStateObserver(
    private val viewModel: EditProfileViewModel,
    private val fragment: EditProfileFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        (value as? ErrorState)?.apply {
            if (shouldReset) {
                viewModel.resetErrorState()
            }
            fragment.showError(this)
        }
    }
}
