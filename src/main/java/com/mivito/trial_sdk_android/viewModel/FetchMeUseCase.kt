/*
 * Runs a no-input use case and hands the Either result to MeSuccessHandler, with failures going to
 * MeFailureHandler, which does nothing.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.BaseUseCaseUnWrapped

suspend fun fetchMeUseCase(
    usecase: BaseUseCaseUnWrapped<*>,
    vm: RegisterViewModel
) {
    (usecase.process() as Either<*, *>?)?.either(
        MeSuccessHandler(vm),
        MeFailureHandler
    )
}
