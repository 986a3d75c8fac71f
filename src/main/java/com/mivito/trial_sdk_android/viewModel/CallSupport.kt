/*
 * Runs a support request use case for a TwilioViewModel. A non-null result sends success to a
 * SupportResponseHandler bound to this view model and failure to FailureLogger. A null result does
 * nothing.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

internal suspend fun <T : AppData> TwilioViewModel.callSupport(
    vc: BaseUseCaseUnWrappedWithInput<T, *>,
    requestModel: T
) {
    when (val it = vc.process(requestModel) as Either<Failure, RemoteResponse<*>>?) {
        null -> {
        }
        else -> it.either(SupportResponseHandler(this), FailureLogger)
    }
}
