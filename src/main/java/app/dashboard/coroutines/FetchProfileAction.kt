/*
 * Adapts the view model's profile data fetch into a no-argument callable.
 */
package app.dashboard.coroutines

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel

class FetchProfileAction(private val model: DashboardViewModel) : Function0<Unit> {
    override fun invoke() {
        model.fetchProfileData()
    }
}
