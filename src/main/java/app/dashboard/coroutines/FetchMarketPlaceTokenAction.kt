/*
 * Adapts the view model's marketplace token fetch into a no-argument callable.
 */
package app.dashboard.coroutines

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel

class FetchMarketPlaceTokenAction(private val model: DashboardViewModel) : Function0<Unit> {
    override fun invoke() {
        model.fetchMarketPlaceToken()
    }
}
