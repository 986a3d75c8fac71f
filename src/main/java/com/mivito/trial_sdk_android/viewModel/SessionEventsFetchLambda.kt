/*
 * Runs the use case on the held data, then hands the result to either with a SessionEventHandler
 * for the view model and TwilioViewModelFailureLogger.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.firebase.SessionEventResponse
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionEventsFetchLambda<T : AppData>(
    private val input: BaseUseCaseUnWrappedWithInput<T, *>,
    private val data: T,
    private val viewModel: TwilioViewModel
) {

    suspend operator fun invoke() {
        val result = input.process(data)
        // process runs on the caller's dispatcher, and only the handling switches to Main; a null
        // result does nothing.
        withContext(Dispatchers.Main) {
            (result as Either<SessionEventResponse, Failure>?)
                ?.either(
                    SessionEventHandler(viewModel),
                    TwilioViewModelFailureLogger
                )
        }
    }
}
