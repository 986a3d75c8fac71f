/*
 * Runs the home videos use case with the given AppData and routes its Either result: data goes to
 * HomeDataHandler and failures to ErrorMessageHandler.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.home.VideosHomeData
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend inline fun BaseUseCaseUnWrappedWithInput<AppData, Either<VideosHomeData, Failure>>.loadVideosHome(
    data: AppData,
    viewModel: DashboardViewModel
	) {
        // A null result from process skips both handlers.
        this.process(data)
            ?.either(HomeDataHandler(viewModel), ErrorMessageHandler(viewModel))

}
