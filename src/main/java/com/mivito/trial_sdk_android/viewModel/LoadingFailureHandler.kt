/*
 * On failure, posts false to both the OTP loading flag and the OTP resent flag.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

 class LoadingFailureHandler(private val viewModel: RegisterViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.otpLoadingData.postValue(false)
        viewModel.otpResentData.postValue(false)
    }
}
