/*
 * A no-argument callback that makes the dashboard activity's view model fetch home videos with
 * false, for kind 0 or 1; any other kind throws NullPointerException.
 */
package unnamed

import com.drarorex.bfs.dashboard.DashboardActivity

class DashboardFetchVideosLambda(val kind: Int, val activity: DashboardActivity) :
    Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> activity.viewModelInstance.fetchVideosHome(false)
            1 -> activity.viewModelInstance.fetchVideosHome(false)
            else -> throw java.lang.NullPointerException()
        }
    }
}
