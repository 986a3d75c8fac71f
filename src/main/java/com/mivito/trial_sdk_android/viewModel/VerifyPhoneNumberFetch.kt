/*
 * Runs the phone verification use case and sends its Either result to the success or failure
 * handler imported from app.register.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import app.register.RegisterFailureHandler
import app.register.RegisterSuccessHandler

suspend fun RegisterViewModel.verifyPhoneNumberFetch(
    useCase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    appData: AppData
) {
    // The explicit app.register imports take precedence over this package's
    // RegisterFailureHandler.
    val result = useCase.process(appData) as Either<*, *>?
        result?.either(
        RegisterSuccessHandler(this),
        RegisterFailureHandler(this)
    )
}
