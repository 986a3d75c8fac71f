/*
 * Runs the profile stats use case and passes ProfileStatsData to XpFormatCallback, or passes a
 * Failure to SkipFailure.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.ProfileStatsData

private suspend inline fun fetchXpDataUnWrapped(
    useCase: BaseUseCaseUnWrapped<Either<ProfileStatsData, Failure>>,
    viewModel: ChallengeViewModel
) {
    // Nothing happens when process() yields null.
    useCase.process()?.either(
        XpFormatCallback(viewModel),
        SkipFailure
    )
}
