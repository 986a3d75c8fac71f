/*
 * Acknowledges each non-null setting change with a snackbar built from the change's type and
 * status, after calling the view model's reset.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.profile.ui.fragments.NotificationSettingsFragment
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel
import com.drarorex.core.extensions.showSnackBar

class UpdatedSettingObserver(
    private val viewModel: NotificationSettingsViewModel,
    private val fragment: NotificationSettingsFragment
) : Observer<Any?> {
    override fun onChanged(updatedSetting: Any?) {
        val statusUpdate = updatedSetting as NotificationSettingsViewModel.NotificationStatusUpdate?
        val msg: String
        if (statusUpdate != null) {
            viewModel.resetUpdatedSetting()
            // The format takes the type's value first, then the on or off string; status true
            // picks on, false picks off.
            msg = fragment.getString(
                R.string.notification_setting_changed_acknowledgement,
                statusUpdate.type.value,
                if (statusUpdate.status) fragment.getString(R.string.on) else fragment.getString(R.string.off)
            )
            showSnackBar(fragment.requireActivity(), msg)
        }
    }

}
