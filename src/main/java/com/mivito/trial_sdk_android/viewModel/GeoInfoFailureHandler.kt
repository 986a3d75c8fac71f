/*
 * On failure, posts false to the view model's OTP loading flag.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

 class GeoInfoFailureHandler(private val viewModel: RegisterViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.otpLoadingData.postValue(false)
    }
}
