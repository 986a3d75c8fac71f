/*
 * Shows each non-null error message as a snackbar on the fragment's activity, calling the view
 * model's reset first; null is ignored.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.NotificationSettingsFragment
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel
import com.drarorex.core.extensions.showSnackBar

class ErrorMsgObserver(
    private val viewModel: NotificationSettingsViewModel,
    private val fragment: NotificationSettingsFragment
) :
    Observer<Any?> {
    override fun onChanged(updatedSetting: Any?) {
        // Any non-null string, even an empty one, reaches the snackbar.
        val statusUpdate = updatedSetting as String?
        if (statusUpdate != null) {
            viewModel.resetErrorMsg()
            showSnackBar(fragment.requireActivity(), statusUpdate)
        }
    }

}
