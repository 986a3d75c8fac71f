/*
 * Calls the me endpoint use case and passes a successful response to MeResponseHandler, while
 * failures are dropped with no state change.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse

internal suspend fun CourseDashboardViewModel.fetchMeApiUnWrapped(
    remoteProApiUseCase: BaseUseCaseUnWrapped<Either<RemoteProResponse<MeUpdateResponse>, Failure>>,
) {

    // These Either and Failure types come from the trial SDK, which NoOpFailureHandler accepts
    // because it takes any value.
    remoteProApiUseCase.process()?.either(
        MeResponseHandler(this),
        NoOpFailureHandler
    )
}
