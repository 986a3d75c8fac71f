/*
 * Handles a resend request from the OTP sheet by clearing the typed code and posting null to
 * showOtpError, then asking for a new code.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.databinding.BottomsheetVerifyOtpBinding
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class OtpCloseResendAction(
    val action: Action,
    val binding: BottomsheetVerifyOtpBinding,
    val viewModel: RegisterViewModel
) {

    fun action() {
        when (action) {
            Action.RESEND -> {
                binding.otpView.setText(String.empty())
                viewModel.showOtpError.postValue(null)
                // Safe call: if the layout has no view model bound yet, no resend is sent.
                binding.viewModel?.apply {
                    sendResendOtp()
                }
            }
        }
    }

    enum class Action {
        RESEND
    }
}
