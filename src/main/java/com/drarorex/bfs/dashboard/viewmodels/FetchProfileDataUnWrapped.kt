package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

private suspend inline fun fetchProfileDataUnWrapped(
    useCase: BaseUseCaseUnWrapped,
    viewModel: DashboardViewModel
) {
    val result = useCase.process()
    // A null result reaches neither the profile nor the failure handler.
    result?.either(viewModel::ProfileLoadedHandler, viewModel::FailureLogHandler)

}
