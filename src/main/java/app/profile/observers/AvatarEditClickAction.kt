/*
 * Click handler for avatar edit: logs an analytics event, marks the view model as being in avatar
 * mode, then opens the shared selection sheet.
 */
package app.profile.observers

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class AvatarEditClickAction(
    private val viewModel: ProfileViewModel,
    private val fragment: ProfileDashboardFragment
) : () -> Unit {
    override fun invoke() {
        Analytics.setEvents("Profile_Avatar_Edit_Clicked")
        viewModel.isAvatar = true
        fragment.showAvatarSelectionBottomSheet()
    }
}
