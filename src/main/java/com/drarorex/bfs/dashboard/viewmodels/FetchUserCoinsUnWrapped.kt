package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

private suspend  inline fun  fetchUserCoinsUnWrapped(
    useCase: BaseUseCaseUnWrappedWithInput,
    appData: AppData,
    viewModel: DashboardViewModel
) {
    val result = useCase.process(input = appData)
    // With a null result, neither CoinBalanceHandler nor ErrorStateFailureHandler2 is called.
    result?.either(viewModel::CoinBalanceHandler, viewModel::ErrorStateFailureHandler2)

}
