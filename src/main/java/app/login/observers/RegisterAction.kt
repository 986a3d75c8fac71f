/*
 * Callback that clears the fragment's submitting flag and calls apiRegister with the phone number
 * and selected country from the binding's view model. It passes an empty phone when that view
 * model is absent.
 */
package app.login.observers

import com.drarorex.bfs.databinding.FragmentOnboardingPhoneNumberBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingPhoneNumberFragment
import com.drarorex.core.extensions.empty

class RegisterAction(
    private val fragment: OnBoardingPhoneNumberFragment,
    private val viewModel: DemoViewModelNew,
    private val binding: FragmentOnboardingPhoneNumberBinding
) : () -> Unit {

    override fun invoke() {
        fragment.isSubmitting = false
        viewModel.apiRegister(
            binding.viewModel?.phoneNumber
                ?: String.empty(), binding.viewModel?.country?.value
        )
    }
}
