/*
 * Adapts the view model's next upcoming class fetch into a no-argument callable.
 */
package app.dashboard.coroutines

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel

class FetchUpcomingClassAction(private val model: DashboardViewModel) : Function0<Unit> {
    override fun invoke() {
        model.fetchNextUpcomingClassDetails()
    }
}
