/*
 * Runs the OTP-send use case for the view model, clears the loading and resent flags, then passes
 * the result to the success or failure handler.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun RegisterViewModel.sendOtpFetch(
    useCase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    appData: AppData
) {
    val result = useCase.process(appData) as Either<*, *>?
    otpLoadingData.postValue(false)
    otpResentData.postValue(false)
    // A null result reaches neither handler.
    result?.either(
        SendOtpSuccessHandler(this),
        SendOtpFailureHandler(this)
    )

}
