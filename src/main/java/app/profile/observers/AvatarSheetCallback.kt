/*
 * Callback for the avatar sheet: logs an event with category and source read from EventParameter
 * at call time, then refreshes profile data and auth info through the fragment's view model.
 */
package app.profile.observers

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class AvatarSheetCallback(private val fragment: ProfileDashboardFragment) : () -> Unit {
    override fun invoke() {
        Analytics.setEvents(
            "Avatar_Clicked", null, hashMapOf(
                "avatar_category" to EventParameter.avatar_category,
                "source" to EventParameter.source
            )
        )
        fragment.viewModelInstance.fetchProfileData()
        fragment.viewModelInstance.getAuthInfo()
    }
}
