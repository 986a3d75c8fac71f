package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

suspend inline fun BaseUseCaseUnWrapped.loadUserXp(
    viewModel: DashboardViewModel
) {
    // A null result from process runs neither handler and posts nothing.
    this.process()
        ?.either(XpLabelUpdater(viewModel) , ErrorHandler(viewModel))
}
