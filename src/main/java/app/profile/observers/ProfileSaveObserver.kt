/*
 * Handles the result of saving the edit-profile form. Any UIStateResponse first clears the saved
 * state in the view model. On success the message, if present, is shown as a toast and the view
 * model's back-click flow is triggered. On error an error state is shown whose retry saves again,
 * and other states are ignored.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.makeShortToast

class ProfileSaveObserver(
    private val viewModel: EditProfileViewModel,
    private val fragment: EditProfileFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        (value as? UIStateResponse<*>)?.let {
            // Cleared before branching, so the same response is not handled a second time.
            viewModel.resetProfileSaved()
            when (it.state) {
                // A null message skips the toast but still triggers the back flow.
                StateConstant.SUCCESS -> {
                    it.message?.apply {
                        fragment.makeShortToast(this)
                    }
                    viewModel.onBackClicked()
                }
                StateConstant.ERROR -> {
                    // The retry action re-runs saveProfile.
                    fragment.showError(
                        ErrorState(
                            it.message,
                            true,
                            SaveProfileReference(
                                viewModel
                            )
                        )
                    )
                }
                else -> {}
            }

        }
    }
}
