/*
 * Wraps the view model's unauthorised date setup as a no-argument function usable as a callback.
 */
package app.login.observers

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class InitDateUnauthorisedAction(
    private val viewModel: DemoViewModelNew
) : () -> Unit {

    override fun invoke() {
        viewModel.initDateUnAuthorised()
    }
}
