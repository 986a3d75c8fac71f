/*
 * Callback that asks the given view model to initialise its dates.
 */
package app.demo.flow

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class InitDateCallback(private val viewModel: DemoViewModelNew) : () -> Unit {
    override fun invoke() {
        viewModel.initDate()
    }
}
