/*
 * Runs the profile stats use case and routes its Either result: stats go to XpLabelUpdater and
 * failures to ErrorHandler. A null result does nothing.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.ProfileStatsData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

internal suspend inline fun BaseUseCaseUnWrapped<Either<ProfileStatsData, Failure>>.loadUserXp(
    viewModel: DashboardViewModel
) {
    this.process()
        ?.either(XpLabelUpdater(viewModel) , ErrorHandler(viewModel))
}
