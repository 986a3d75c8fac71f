/*
 * Runs the email-update use case with the given app data and passes an Either result to the
 * matching email-update success or failure handler.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import app.register.EmailUpdateFailureHandler
import app.register.EmailUpdateSuccessHandler

suspend fun RegisterViewModel.updateEmailIdFetch(
    useCase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    appData: AppData
) {
    // A null result is dropped silently. No loading flags are reset here, unlike in sendOtpFetch.
    val result = useCase.process(appData) as Either<*, *>?
    result?.either(
        EmailUpdateSuccessHandler(this),
        EmailUpdateFailureHandler(this)
    )

}
