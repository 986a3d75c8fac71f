/*
 * Runs the marketplace auth use case without input and routes its Either result to
 * MarketPlaceAuthSuccess or MarketPlaceAuthFailure, each built around the same model.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse

suspend fun marketPlaceAuthTokenFetch(
    marketplaceAuthData: BaseUseCaseUnWrapped<Either<MarketPlaceAuthResponse, Failure>>,
    model: ProfileViewModel
) {
    val result = marketplaceAuthData.process()
    // If process returns null, neither handler runs and nothing is posted.
    result?.either(MarketPlaceAuthSuccess(model), MarketPlaceAuthFailure(model))
}
