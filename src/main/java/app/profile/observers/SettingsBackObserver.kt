/*
 * Leaves the notification settings screen through the navigation controller when the back flag
 * arrives as true, resetting it first; null and false are ignored.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drarorex.bfs.profile.ui.fragments.NotificationSettingsFragment
import com.drarorex.bfs.profile.viewmodel.NotificationSettingsViewModel

class SettingsBackObserver(
    private val viewModel: NotificationSettingsViewModel,
    private val fragment: NotificationSettingsFragment
) :
    Observer<Any?> {
    override fun onChanged(isClicked: Any?) {
        val clicked = isClicked as Boolean?
        if (clicked != null && clicked) {
            viewModel.resetBackClicked()
            // findNavController throws if the fragment is not inside a NavHost.
            fragment.findNavController().navigateUp()
        }
    }

}
