/*
 * Handles a failed OTP send by clearing the login, OTP-loading and OTP-resent flags, so observers
 * see the request ended.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

class SendOtpFailureHandler(private val viewModel: RegisterViewModel):(Failure)->Unit{
    override fun invoke(failure: Failure) {
        viewModel.loginUserData.postValue(false)
        viewModel.otpLoadingData.postValue(false)
        viewModel.otpResentData.postValue(false)
    }
}
