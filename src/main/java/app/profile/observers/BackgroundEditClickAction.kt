/*
 * Logs the background edit event, sets isAvatar false, then opens the same sheet the avatar edit
 * action uses; the two differ only in event name and flag value.
 */
package app.profile.observers

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class BackgroundEditClickAction(
    private val viewModel: ProfileViewModel,
    private val fragment: ProfileDashboardFragment
) : () -> Unit {
    override fun invoke() {
        Analytics.setEvents("Update_Background_Edit_Clicked")
        viewModel.isAvatar = false
        fragment.showAvatarSelectionBottomSheet()
    }
}
