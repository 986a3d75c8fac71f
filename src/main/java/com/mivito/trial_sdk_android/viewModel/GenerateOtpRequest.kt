/*
 * Runs the use case with AppData and dispatches its Either result, sending success to
 * SubmitResultHandler and failure to LoadingFailureHandler, each bound to the view model; a null
 * result calls neither.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun generateOtpRequest(
    usecase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    appData: AppData,
    vm: RegisterViewModel
) {
    (usecase.process(appData) as Either<*, *>?)?.either(
        SubmitResultHandler(vm),
        LoadingFailureHandler(vm)
    )
}
