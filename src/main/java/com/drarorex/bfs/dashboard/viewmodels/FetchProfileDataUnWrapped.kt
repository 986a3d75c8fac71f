/*
 * Runs the profile use case and passes its Either to ProfileLoadedHandler or FailureLogHandler,
 * both bound to the view model; a null result does nothing.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

private suspend inline fun fetchProfileDataUnWrapped(
    useCase: BaseUseCaseUnWrapped<Either<ProfileData, Failure>>,
    viewModel: DashboardViewModel
) {
    val result = useCase.process()
    result?.either(ProfileLoadedHandler(viewModel), FailureLogHandler(viewModel))

}
