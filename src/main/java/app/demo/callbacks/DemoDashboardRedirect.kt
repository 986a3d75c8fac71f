/*
 * No-argument callback that sets the demo view model's dashboard redirect flag.
 */
package app.demo.callbacks

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class DemoDashboardRedirect(private val viewModel: DemoViewModelNew) : () -> Unit {
    override fun invoke() {
        viewModel.redirectToDashboard = true
    }
}
