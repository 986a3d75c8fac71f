/*
 * Runs a use case with a request model for a TwilioViewModel and throws away the outcome. The
 * result is cast to an Either of Failure or RemoteProResponseVoid, and both sides go to handlers
 * that do nothing.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

@Suppress("detekt.empty-block")
internal suspend fun <T : AppData> TwilioViewModel.processObservedVoidUnWrappedUseCase(
    vc: BaseUseCaseUnWrappedWithInput<T, *>,
    requestModel: T
) {
    // A null result skips either() through the safe call, so no handler runs.
    when (val it = vc.process(requestModel) as Either<Failure, RemoteProResponseVoid>?) {
        else -> it?.either(IgnoreVoidResponse, IgnoreFailure)
    }
}
