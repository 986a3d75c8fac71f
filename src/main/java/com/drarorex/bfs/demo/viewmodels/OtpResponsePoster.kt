/*
 * Forwards a successful OTP send response to the phone signup event.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

internal class OtpResponsePoster(private val viewModel: DemoViewModelNew) :
    Function1<SendOtpVerificationResponseModel, Unit> {
  override fun invoke(result: SendOtpVerificationResponseModel) {
    // postValue works off the main thread; observers receive it later.
    viewModel.phoneSignupResponseEvent.postValue(result)
  }
}
