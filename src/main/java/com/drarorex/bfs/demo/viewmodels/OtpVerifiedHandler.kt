/*
 * Handles a verified OTP: clears otpLoading, cancels the view model's timer and publishes the
 * response on otpVerifiedEvent.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

class OtpVerifiedHandler(private val viewModel: DemoViewModelNew) : (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(
        response: SendOtpVerificationResponseModel,
    ) {
        viewModel.otpLoading.postValue(false)
        viewModel.cancelTimer()


        // When enabled, shouldShowPointification is set and any events are posted before the
        // success event, so the flag is already true when otpVerifiedEvent fires; when disabled,
        // the flag is left as it was rather than reset.
        if (response.pointification?.enabled == true) {
            viewModel.shouldShowPointification = true
            response.pointification?.eventsDataList?.let {
                viewModel.pointificationEvents.postValue(it)
            }
            viewModel.otpVerifiedEvent.setSuccess(response)
        } else {
            viewModel.otpVerifiedEvent.setSuccess(response)
        }

    }

}
