/*
 * Ends a failed registration request by posting false to the registration-success and OTP-loading
 * flags on the view model.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

class RegisterFailureHandler(private val viewModel: RegisterViewModel):(Failure) ->Unit {
    override fun invoke(failure: Failure) {
        viewModel.registerSuccessData.postValue(false)
        viewModel.otpLoadingData.postValue(false)
    }
}
