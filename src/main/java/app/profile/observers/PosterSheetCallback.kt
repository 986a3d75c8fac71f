/*
 * Background counterpart of the avatar sheet callback: logs the event with background category and
 * source from EventParameter, then refreshes profile data and auth info through the fragment's
 * view model.
 */
package app.profile.observers

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class PosterSheetCallback(private val fragment: ProfileDashboardFragment) : () -> Unit {
    override fun invoke() {
        Analytics.setEvents(
            "Background_Clicked", null, hashMapOf(
                "background_category" to EventParameter.background_category,
                "source" to EventParameter.source
            )
        )
        fragment.viewModelInstance.fetchProfileData()
        fragment.viewModelInstance.getAuthInfo()
    }

}
