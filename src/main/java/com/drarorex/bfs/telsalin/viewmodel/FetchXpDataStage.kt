/*
 * Fetches profile stats with no input and routes the Either result. ProfileStatsData goes to
 * XpStatsFormatter and a Failure goes to ItemsLoadErrorHandler, both bound to the same view model.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.profile.ProfileStatsData

class FetchXpDataStage(
    private val wrapped: BaseUseCaseUnWrapped<Either<ProfileStatsData, Failure>>,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        val result = wrapped.process()
        // A null result from process runs neither handler.
        result?.either(
            fnL = XpStatsFormatter(viewModel),
            fnR = ItemsLoadErrorHandler(viewModel),
        )
    }
}
