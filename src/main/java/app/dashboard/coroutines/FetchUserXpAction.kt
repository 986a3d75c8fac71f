/*
 * Adapts the view model's user XP fetch into a no-argument callable.
 */
package app.dashboard.coroutines

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel

class FetchUserXpAction(private val model: DashboardViewModel) : Function0<Unit> {
    override fun invoke() {
        model.fetchUserXp()
    }
}
