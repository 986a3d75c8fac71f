/*
 * Saves marketplace auth data and returns the save use case's result. The data pairs the
 * response's client id with a bearer token that the view model derives from the response token.
 */
package app.dashboard.coroutines

import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse

suspend fun MarketPlaceAuthSaveCoroutine(
    model: DashboardViewModel,
    response: MarketPlaceAuthResponse
): Any? {
    val data = MarketPlaceAuthData(response.clientId, model.getBearerToken(response.token.toString()))

    return model.saveMarketPlaceAuthDataUseCase.process(data)
}
