package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped

suspend fun marketPlaceAuthTokenFetch(
    marketplaceAuthData: BaseUseCaseUnWrapped,
    model: ProfileViewModel
) {
    val result = marketplaceAuthData.process()
    // A null result runs neither handler, so nothing is posted.
    result?.either(MarketPlaceAuthSuccess(model), MarketPlaceAuthFailure(model))
}
