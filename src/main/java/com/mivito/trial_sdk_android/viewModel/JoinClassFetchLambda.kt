/*
 * Runs the use case on the held data and passes the result to either, along with a
 * JoinClassResponseHandler for the view model and LogFailure.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

class JoinClassFetchLambda<T : AppData>(
    private val input: BaseUseCaseUnWrappedWithInput<T, *>,
    private val data: T,
    private val viewModel: TwilioViewModel
) {

    suspend operator fun invoke() {
        // A null result triggers neither handler, and the cast checks only that the result is an
        // Either, not its type arguments.
        val result = input.process(data)
        (result as Either<RemoteProResponse<*>, Failure>?)
            ?.either(
                JoinClassResponseHandler(viewModel),
                LogFailure
            )
    }
}
