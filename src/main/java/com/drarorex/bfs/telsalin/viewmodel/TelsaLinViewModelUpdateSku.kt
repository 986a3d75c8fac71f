package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

/**
 * A null result from the use case runs neither handler, so the view model gets no callback.
 */
private suspend fun fetchUpdateSku(
    useCase: BaseUseCaseUnWrappedWithInput, appData: AppData,
    viewModel: TelsaLinViewModel, avatarName: String, skuId: String, newCoins: Int?
) {
    (useCase.process(appData))?.either(
        TelsaLinViewModel.UpdateSkuSuccessHandler(viewModel, avatarName, skuId),
        TelsaLinViewModel.UpdateSkuErrorHandler(viewModel, skuId, newCoins, avatarName)
    )
}
