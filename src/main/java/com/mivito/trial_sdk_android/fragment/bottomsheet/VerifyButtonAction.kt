/*
 * Registers a new user unless isUserRegistered reports isExist true, including when its value is
 * null; otherwise verifies the current otp.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet

import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class VerifyButtonAction(private val viewModel: RegisterViewModel) {

    fun action() {
        if (viewModel.isUserRegistered.value?.isExist != true) {
            viewModel.registerNewUser()
        } else {
            viewModel.verifyOtp(viewModel.otp.value)
        }
    }
}
