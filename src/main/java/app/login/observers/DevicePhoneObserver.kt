/*
 * Copies the view model's device phone number into the phone field whenever the observed value
 * changes.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentStudentGetStartedPhoneBinding
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedPhoneFragment
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel

class DevicePhoneObserver(
    private val binding: FragmentStudentGetStartedPhoneBinding,
    private val viewModel: StudentLoginSignupViewModel
) : Observer<String?> {
    override fun onChanged(value: String?) {
        // Reads the view model's current value rather than the emitted one, so both must come from
        // the same source to agree.
        binding.etPhoneNumber.setText(viewModel.devicePhoneNumber.value)
    }
}
