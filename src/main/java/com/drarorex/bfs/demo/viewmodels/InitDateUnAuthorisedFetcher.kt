package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

/**
 * Failures go to ErrorStateHandler2, which also empties the time set. A null result from process
 * changes nothing.
 */
internal suspend fun fetchInitDateUnAuthorised(
    input: BaseUseCaseUnWrappedWithInput,
    data: AppData,
    viewModel: DemoViewModelNew,
) {
  (input.process(data) as Either<Failure, jsonVariable?>?)
          ?.either(DateResultHandler(viewModel), ErrorStateHandler2(viewModel))
}
