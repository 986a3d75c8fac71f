package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

/**
 * If process returns null, both handlers are skipped and no state changes. Otherwise success and
 * failure go to separate handlers.
 */
internal suspend fun fetchInitDate(
    input: BaseUseCaseUnWrappedWithInput,
    data: AppData,
    viewModel: DemoViewModelNew,
) {
  (input.process(data) as Either<Failure, DemoInitResponseModel?>?)
          ?.either(DateSuccessHandler(viewModel), ErrorStateHandler(viewModel))
}
