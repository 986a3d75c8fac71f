/*
 * Callback with the same effect as InitDateCallback: calls initDate on the view model.
 */
package app.demo.flow

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class InitDateFallbackCallback(private val viewModel: DemoViewModelNew) : () -> Unit {
    override fun invoke() {
        viewModel.initDate()
    }
}
