/*
 * Handles a completed OTP send. Only a reply flagged as successful posts true to loginUserData,
 * and any other reply posts nothing.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse

class SendOtpSuccessHandler (private val viewModel: RegisterViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(response: RemoteProResponse<*>) {
        if (response.isSuccess == true) {
            viewModel.loginUserData.postValue(true)
        }
    }
}
