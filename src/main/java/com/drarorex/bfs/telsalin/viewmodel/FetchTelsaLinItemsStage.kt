/*
 * Loads TelsaLin items for a fixed TelsaLinRequest and dispatches the Either result. A
 * TelsaLinResponse goes to TelsaLinLoadedHandler and a Failure goes to TelsaLinErrorHandler, both
 * bound to the view model.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.TelsaLinRequest
import com.drarorex.dataLib.models.telsalin.TelsaLinResponse

class FetchTelsaLinItemsStage(
    private val input: BaseUseCaseUnWrappedWithInput<TelsaLinRequest, Either<TelsaLinResponse, Failure>>,
    private val data: TelsaLinRequest,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        // Each call to run sends the same stored request again, and nothing is cached here.
        val result = input.process(data)
        // A null result calls neither handler, so this stage posts nothing and leaves the view
        // model unchanged.
        result?.either(
            fnL = TelsaLinLoadedHandler(viewModel),
            fnR = TelsaLinErrorHandler(viewModel),
        )
    }
}
