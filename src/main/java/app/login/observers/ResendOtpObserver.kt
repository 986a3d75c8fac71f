/*
 * Drives the resend OTP label from a countdown. A positive value shows the formatted waiting text.
 * Zero, a negative value or null shows the fragment's clickable retry text.
 */
package app.login.observers

import android.text.method.LinkMovementMethod
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentMobileOtpBinding
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment

class ResendOtpObserver(
    private val fragment: MobileOtpFragment,
    private val binding: FragmentMobileOtpBinding
) : Observer<Int?> {
    override fun onChanged(timeLeft: Int?) {
        if (timeLeft != null && timeLeft > 0) {
            binding.tvResendOtp.text =
                fragment.getString(R.string.retry_otp_text).format(timeLeft)
        } else {
            // Link movement is set so that clickable spans in the retry text respond to taps.
            binding.tvResendOtp.movementMethod= LinkMovementMethod.getInstance()
            binding.tvResendOtp.text = fragment.retrySpannable
        }
    }
}
