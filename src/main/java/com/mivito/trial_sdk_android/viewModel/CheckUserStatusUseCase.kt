/*
 * Runs the use case with the given AppData and sends a success result to UserInfoSuccessHandler,
 * while failures are dropped.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun checkUserStatusUseCase(
    usecase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    appData: AppData,
    vm: RegisterViewModel
) {
    (usecase.process(appData) as Either<*, *>?)?.either(
        UserInfoSuccessHandler(vm),
        IgnoreFailureHandler
    )
}
