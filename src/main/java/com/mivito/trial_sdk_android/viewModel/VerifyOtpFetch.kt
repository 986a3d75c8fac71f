/*
 * Runs the OTP verification use case. A successful outcome goes to VerifyOtpResponseHandler and a
 * failure goes to LoadingFalseOnFailure.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun RegisterViewModel.verifyOtpFetch(
    useCase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    appData: AppData
) {
    val result = useCase.process(appData) as Either<*, *>?
    result?.either(
        VerifyOtpResponseHandler(this),
        LoadingFalseOnFailure(this)
    )

}
