package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

class BookingSlotsFetchLambda(
    private val input: BaseUseCaseUnWrappedWithInput<AppData, *>,
    private val data: AppData,
    private val viewModel: TwilioViewModel
) {

    /**
     * Handlers run in the caller's coroutine context; a null result calls neither handler.
     */
    suspend operator fun invoke() {
        val result = input.process(data)
        (result as Either<RequestState<BookingSampleClassResponse>>?)
            ?.either(
                BookingSlotsHandler(viewModel),
                ErrorLoggingHandler
            )
    }
}
