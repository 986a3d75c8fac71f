/*
 * Passes appData to the use case and routes the Either it returns: a success response goes to
 * UpcomingClassesHandler and a Failure goes to ErrorStateRetryHandler, both bound to the view
 * model.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class DashboardViewModelFetchNextUpcomingClassDetailsFetchDataUnWrapped(
    val useCase: BaseUseCaseUnWrappedWithInput<AppData, *>,
    val appData: AppData,
    val viewModel: DashboardViewModel
) {
    /**
     * A null result calls neither handler; the cast checks only that the result is an Either, not
     * the payload type inside RemoteProResponse.
     */
    suspend fun execute() {
        (useCase.process(appData) as Either<RemoteProResponse<*>, Failure>?)?.let { useCaseProcessed ->
            useCaseProcessed.either(
                UpcomingClassesHandler(viewModel),
                ErrorStateRetryHandler(viewModel)
            )
        }
    }
}
