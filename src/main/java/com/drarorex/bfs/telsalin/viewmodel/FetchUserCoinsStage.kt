/*
 * Requests the user's coins with a fixed UserCoinsRequest and routes the Either result. A
 * CoinsResponse goes to CoinsLoadSuccessHandler and a Failure goes to CoinsLoadErrorHandler, both
 * bound to the view model.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.UserCoinsRequest
import com.drarorex.dataLib.models.telsalin.CoinsResponse

class FetchUserCoinsStage(
    private val input: BaseUseCaseUnWrappedWithInput<UserCoinsRequest, Either<CoinsResponse, Failure>>,
    private val data: UserCoinsRequest,
    private val viewModel: TelsaLinViewModel
) {

    suspend fun run() {
        // The request is fixed when the stage is built, so repeated runs send identical input.
        val result = input.process(data)
        // A null result skips both handlers, so this stage posts nothing.
        result?.either(
            fnL = CoinsLoadSuccessHandler(viewModel),
            fnR = CoinsLoadErrorHandler(viewModel),
        )
    }
}
