/*
 * Drives the resend-OTP label from a countdown. While seconds remain, it shows retry_otp_text
 * formatted with the count. At zero or below, it switches to the fragment's retrySpannable.
 */
package app.demo.flow

import android.text.method.LinkMovementMethod
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentOtpDemoBinding
import com.drarorex.bfs.demo.ui.fragments.DemoOtpFragment

class ResendOtpObserver(
        private val binding: FragmentOtpDemoBinding,
        private val fragment: DemoOtpFragment
) : Observer<Int> {

    override fun onChanged(seconds: Int) {
        if (seconds!! > 0) {
            binding.tvResendOtp.text = String.format(
                    fragment.getString(R.string.retry_otp_text),
                    seconds
            )
        } else {
            // LinkMovementMethod is needed for the clickable spans in retrySpannable to react to
            // taps.
            binding.tvResendOtp.movementMethod = LinkMovementMethod.getInstance()
            binding.tvResendOtp.text = fragment.retrySpannable
        }
    }
}
