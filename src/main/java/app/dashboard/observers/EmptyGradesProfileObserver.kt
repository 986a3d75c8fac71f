/*
 * On each profile update, reports the profile's plain grade to analytics, then refreshes the
 * empty-grades activity's grade views.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.EmptyGradesActivity
import com.drarorex.dataLib.models.profile.ProfileData

class EmptyGradesProfileObserver(private val activity: EmptyGradesActivity) :
    Observer<ProfileData> {
    override fun onChanged(profile: ProfileData) {
        Analytics.setUserGrade(profile.plainGrade)

        activity.refreshGradeViews()
    }
}
