/*
 * On each zone change, shows the loader and reloads the dates for that zone.
 */
package app.login.observers

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.dataLib.models.demo.ZoneElement

class ZoneSelectionObserver(
    private val binding: LayoutOnboardingSessionBookingBinding,
    private val vm: DemoViewModelNew,
    private val viewModel: DemoViewModelNew
) : Observer<ZoneElement> {

    // fetch dates
    override fun onChanged(value: ZoneElement) {
        // The loader is only switched on if hidden, and a missing loader view is skipped.
        binding.loader?.run {
            if (!isVisible) isVisible = true
        }
        // The flag on vm chooses between the authorised and unauthorised date load, and either one
        // runs on viewModel.
        if (vm.isFromLearnTab) viewModel.initDate() else viewModel.initDateUnAuthorised()
    }
}
