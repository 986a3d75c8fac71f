/*
 * Clickable resend text that requests a new code, empties the OTP field and logs the tap.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.text.style.ClickableSpan
import android.view.View
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents

class RetryClickableSpan(private val bottomSheet: VerifyOtpBottomSheet) : ClickableSpan() {
    override fun onClick(widget: View) {
        bottomSheet.viewModelInstance.sendResendOtp()
        // Skipped when the sheet has no binding.
        bottomSheet.binding?.otpView?.setText(String.empty())
        bottomSheet.trackEvent(TrailSdkEvents.TYPE_EVENT.Trigger, "Resend_Via_Text")
    }
}
