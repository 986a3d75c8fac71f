/*
 * Sends the stored MarketPlaceAuthRequest to the collection use case and dispatches the Either
 * result. A MyCollectionResponse goes to CollectionLoadSuccessHandler and a Failure goes to
 * CollectionLoadErrorHandler, each writing into the same view model.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import com.drarorex.dataLib.models.telsalin.MyCollectionResponse

class FetchMyCollectionItemsStage(
    private val input: BaseUseCaseUnWrappedWithInput<MarketPlaceAuthRequest, Either<MyCollectionResponse, Failure>>,
    private val data: MarketPlaceAuthRequest,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        // The request is fixed when the stage is built, so a new client id or token needs a new
        // stage.
        val result = input.process(data)
        // If process returns null, neither handler runs.
        result?.either(
            fnL = CollectionLoadSuccessHandler(viewModel),
            fnR = CollectionLoadErrorHandler(viewModel),
        )
    }
}
