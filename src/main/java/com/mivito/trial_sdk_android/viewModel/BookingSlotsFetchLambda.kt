/*
 * Calls process on the use case with the held data and passes the result to either, along with a
 * BookingSlotsHandler for the view model and ErrorLoggingHandler.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

class BookingSlotsFetchLambda<T : AppData>(
    private val input: BaseUseCaseUnWrappedWithInput<T, *>,
    private val data: T,
    private val viewModel: TwilioViewModel
) {

    suspend operator fun invoke() {
        // A null result skips both handlers, and the cast checks only that the result is an
        // Either, not its type arguments.
        val result = input.process(data)
        (result as Either<RemoteProResponse<*>, Failure>?)
            ?.either(
                BookingSlotsHandler(viewModel),
                ErrorLoggingHandler
            )
    }
}
