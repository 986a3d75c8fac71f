/*
 * Turns a countdown in seconds into the resend hint of the OTP sheet. While seconds remain, the
 * hint shows the countdown and the resend-SMS view stays hidden. Once the count reaches zero,
 * email registration gets a tappable retry word wired to RetryClickableSpan, while any other case
 * shows the mobile hint and reveals the resend-SMS view.
 */
package app.trial.bottomsheet.wiring

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.BottomsheetVerifyOtpBinding
import com.mivito.trial_sdk_android.fragment.bottomsheet.RetryClickableSpan
import com.mivito.trial_sdk_android.fragment.bottomsheet.VerifyOtpBottomSheet
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class RetryTextObserver(
    val binding: BottomsheetVerifyOtpBinding,
    val fragment: VerifyOtpBottomSheet,
    val viewModel: RegisterViewModel
) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(time: Any?) {
        // The observed value must be a non-null Int, because any other value makes the cast throw.
        val seconds: Int = time as Int
        if (seconds > 0) {
            // The seconds count is the single format argument given to the string, for example 42
            // while 42 seconds remain.
            binding.tvRetry.text = java.lang.String.format(
                fragment.getString(R.string.didn_t_recieve_the_code),
                seconds
            )
            if (binding.tvResendSms.visibility != View.GONE) {
                binding.tvResendSms.visibility = View.GONE
            }
        } else {
            // Without this movement method the TextView would not deliver taps to the clickable
            // span set below.
            binding.tvRetry.movementMethod = LinkMovementMethod.getInstance()
            // A null status is treated like false and takes the mobile branch.
            if (viewModel.emailRegisterStatus.value == true) {
                val text = fragment.getString(R.string.didn_t_recieve_the_code)
                val retry = fragment.getString(R.string.retry)
                // Cut the text right after the retry word and make that word clickable
                val string: SpannableString = SpannableString.valueOf(
                    text.subSequence(0, text.indexOf(retry) + retry.length)
                )
                string.setSpan(
                    RetryClickableSpan(fragment),
                    string.indexOf(fragment.getString(R.string.retry)),
                    string.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.tvRetry.text = string
                if (binding.tvResendSms.visibility != View.GONE) {
                    binding.tvResendSms.visibility = View.GONE
                }
            } else {
                binding.tvRetry.text = fragment.getString(R.string.didn_t_recieve_the_code_mobile)
                if (binding.tvResendSms.visibility != View.VISIBLE) {
                    binding.tvResendSms.visibility = View.VISIBLE
                }
            }
        }
    }
}
