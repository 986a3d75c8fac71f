/*
 * Runs the slots use case on the filter and hands an Either result to a BookingSlotsHandler for
 * the view model and to ErrorLogger.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

 suspend fun fetchBookingSlots(
    unwrappedSlots: BaseUseCaseUnWrappedWithInput<AppData, *>,
    filterBody: AppData,
    viewModel: RegisterViewModel
) {
    // Any result that is not an Either is ignored.
    when (val result = unwrappedSlots.process(filterBody)) {
        is Either<*, *> -> {
            result.either(BookingSlotsHandler(viewModel), ErrorLogger)
        }
    }
}
