/*
 * No-argument callback that asks the demo view model to fetch countries.
 */
package app.demo.callbacks

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class DemoCountriesFetch(private val viewModel: DemoViewModelNew) : () -> Unit {
    override fun invoke() {
        viewModel.fetchCountries()
    }
}
