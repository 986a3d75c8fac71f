package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

/**
 * A null result runs no handler; params is filled only on success, by the confirmed handler.
 */
suspend fun sendDateTimeInfoFetchDataUnWrapped(useCase: BaseUseCaseUnWrappedWithInput<AppData, Either<*, *>>, appData: AppData, viewModel: DemoViewModelNew, params: HashMap<String, Any>) {
    val either = useCase.process(appData)
    either?.either(
        TrialBookingConfirmedHandler(viewModel,params),
        DateTimeErrorHandler(viewModel)
    )
}
