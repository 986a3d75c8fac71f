package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend inline fun BaseUseCaseUnWrappedWithInput.loadVideosHome(
    data: AppData,
    viewModel: DashboardViewModel
	) {
        // When process(data) returns null, neither handler runs and no state changes.
        this.process(data)
            ?.either(HomeDataHandler(viewModel), ErrorMessageHandler(viewModel))

}
