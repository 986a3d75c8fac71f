/*
 * Registration action that resets tabletDevice to false, then calls apiRegister with the bound
 * view model's phone number and country value.
 */
package app.demo.flow

import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBinding
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.extensions.empty

class RegisterLambda(
        private val fragment: DemoPhoneNumberFragment,
        private val viewModel: DemoViewModelNew,
        private val binding: FragmentEnterPhoneNumberBinding
) : Function0<Unit> {
    override fun invoke() {
        fragment.tabletDevice = false
        // With no bound view model, the phone falls back to String.empty() and the country to
        // null.
        viewModel.apiRegister(
                binding.viewModel?.phoneNumber ?: String.empty(), binding.viewModel?.country?.value
        )
    }
}
