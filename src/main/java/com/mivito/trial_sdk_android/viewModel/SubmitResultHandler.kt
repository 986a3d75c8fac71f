/*
 * Posts false to the OTP loading and resent flags, then posts whether the OTP was sent, based on
 * the response's success flag.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse

 class SubmitResultHandler(private val viewModel: RegisterViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(remoteProResponse: RemoteProResponse<*>) {
        viewModel.otpLoadingData.postValue(false)
        viewModel.otpResentData.postValue(false)
        // A null isSuccess counts as not sent and posts false.
        if (remoteProResponse.isSuccess == true) {
            viewModel.otpSentData.postValue(true)
        } else {
            viewModel.otpSentData.postValue(false)
        }
    }
}
