/*
 * Adapts the view model's user coins fetch into a no-argument callable.
 */
package app.dashboard.coroutines

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel

class FetchUserCoinsAction(private val model: DashboardViewModel) : Function0<Unit> {
    override fun invoke() {
        model.fetchUserCoins()
    }
}
