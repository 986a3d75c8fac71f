/*
 * Whenever the observed string changes, copies the view model's current device phone number into
 * the phone number field; the emitted value itself is not used.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentOnboardingPhoneNumberBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class PhoneNumberObserver(
    private val binding: FragmentOnboardingPhoneNumberBinding,
    private val viewModel: DemoViewModelNew
) : Observer<String> {

    override fun onChanged(value: String) {
        binding?.etPhoneNumber?.let {
            val phoneNo = viewModel.devicePhoneNumber.value
            it.setText(phoneNo)
        }
    }
}
