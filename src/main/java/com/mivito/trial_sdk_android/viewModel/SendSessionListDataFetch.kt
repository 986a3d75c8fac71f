/*
 * Runs the use case on data and, for a non-null result, lets either() call OnPostResponseReceived
 * or OnPostFailure, each bound to the view model.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun <T : AppData> sendSessionListDataFetch(
    input: BaseUseCaseUnWrappedWithInput<T, *>,
    data: T,
    viewModel: TwilioViewModel
) {
        (input.process(data) as Either<*, *>?)?.either(
            OnPostResponseReceived(viewModel),
            OnPostFailure(viewModel)
        )
}
