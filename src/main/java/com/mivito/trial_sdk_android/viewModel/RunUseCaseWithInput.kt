/*
 * Runs the use case with AppData and dispatches its Either result to RegisterResponseHandler on
 * success or RegisterFailureHandler on failure, each bound to the view model.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun runUseCaseWithInput(
    usecase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    appData: AppData,
    vm: RegisterViewModel
) {
    (usecase.process(appData) as Either<*, *>?)?.either(
        RegisterResponseHandler(vm),
        RegisterFailureHandler(vm)
    )
}
