/*
 * Drives the send-OTP button of the email screen from the state of the verification request.
 * Loading swaps the button text for a progress indicator, and success or error restore it. On
 * success the entered email is handed to emailViewModel and the OTP step opens, as a dialog on
 * tablets or by navigation otherwise.
 */
package app.demo.flow

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentEmailVerificationBinding
import com.drarorex.bfs.demo.ui.fragments.DemoOtpFragment
import com.drarorex.bfs.demo.ui.fragments.EmailVerificationFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.empty

class EmailVerificationStateObserver(
    private val binding: FragmentEmailVerificationBinding,
    private val fragment: EmailVerificationFragment,
    private val emailViewModel: DemoViewModelNew,
    private val flowViewModel: DemoViewModelNew
) : Observer<Any?> {

    override fun onChanged(message: Any?) {
        // The cast is not nullable, so a null message fails here instead of being skipped.
        val response = message as UIStateResponse<*>
        // Any state other than SUCCESS and ERROR is still loading
        when (response.state) {

            StateConstant.SUCCESS -> {

                if (binding.progress.visibility != View.GONE) binding.progress.visibility = View.GONE

                binding.btnVerifyEmail.text = fragment.getString(R.string.send_otp)
                // The email is read before the next line clears the field; swapping the two lines
                // would post an empty string.
                emailViewModel.email.postValue(binding.etEmail.text.toString())
                binding.etEmail.setText(String.empty())

                if (Analytics.isTabletDevice()) {
                    // Both branches pass the inverse of isVerifyEmailFlow as the add-email flag.
                    DemoOtpFragment.newInstance(!flowViewModel.isVerifyEmailFlow)
                        .show(
                            fragment.childFragmentManager,
                            DemoOtpFragment::class.java.simpleName
                        )
                } else {

                    val args = Bundle().also {
                        it.putBoolean("is_add_email_flow", !flowViewModel.isVerifyEmailFlow)
                    }
                    fragment.findNavController().navigate(R.id.action_emailVerificationFragment_to_otpFragment, args)
                }
            }

            StateConstant.ERROR -> {
                if (binding.progress.visibility != View.GONE) binding.progress.visibility = View.GONE
                binding.btnVerifyEmail.text = fragment.getString(R.string.send_otp)
            }

            else -> {
                // Clearing the text leaves the button to the progress indicator while the request
                // runs.
                binding.btnVerifyEmail.text = String.empty()
                binding.progress.show()
            }
        }
    }
}
