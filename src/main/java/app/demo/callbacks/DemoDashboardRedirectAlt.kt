/*
 * Works like DemoDashboardRedirect: invoking it sets the view model's redirectToDashboard flag.
 */
package app.demo.callbacks

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class DemoDashboardRedirectAlt(private val viewModel: DemoViewModelNew) : () -> Unit {
    override fun invoke() {
        viewModel.redirectToDashboard = true
    }
}
