/*
 * Runs a system audit use case with a request model for a TwilioViewModel and drops its outcome.
 * The result is cast to an Either of Failure or RemoteProResponseVoid and passed to the
 * IgnoreVoidResponse and IgnoreFailure handlers imported from app.register.
 */
package com.mivito.trial_sdk_android.viewModel

import app.register.IgnoreFailure
import app.register.IgnoreVoidResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

@Suppress("detekt.empty-block")
internal suspend fun <T : AppData> TwilioViewModel.processObservedVoidUnWrappedUseCaseForSystemAudit(
    vc: BaseUseCaseUnWrappedWithInput<T, *>,
    requestModel: T
) {
    when (val it = vc.process(requestModel) as Either<Failure, RemoteProResponseVoid>?) {

        // A null result stops here, so the else branch can call either() without a safe call.
        null -> {}
        else -> it.either(IgnoreVoidResponse, IgnoreFailure)
    }
}
