package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.mivito.trial_sdk_android.dataLib.results.Either

internal suspend fun CourseDashboardViewModel.fetchMeApiUnWrapped(
    remoteProApiUseCase: BaseUseCaseUnWrapped<Either<*, *>>,
) {

    // A null result or a failure leaves the view model unchanged.
    remoteProApiUseCase.process()?.either(
        MeResponseHandler(this),
        NoOpFailureHandler
    )
}
