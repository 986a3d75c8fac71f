/*
 * Runs the profile use case once and passes the ProfileData side of the Either to
 * SetProfileCallback, while any Failure goes to IgnoreFailure.instance.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.ProfileData

private suspend inline fun fetchProfileDataUnWrapped(
    useCase: BaseUseCaseUnWrapped<Either<ProfileData, Failure>>,
    viewModel: ChallengeViewModel
){
    // If process() returns null, neither callback runs.
    useCase.process()?.either(
        SetProfileCallback(viewModel),
        IgnoreFailure.instance,
    )
}
