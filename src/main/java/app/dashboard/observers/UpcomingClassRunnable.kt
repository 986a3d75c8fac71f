/*
 * Runnable form of a request to the dashboard view model to fetch the next upcoming class details.
 */
package app.dashboard.observers

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel

class UpcomingClassRunnable(private val viewModel: DashboardViewModel) : Runnable {
    override fun run() {
        viewModel.fetchNextUpcomingClassDetails()
    }
}
