package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUnAuthorisedUseCase
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.DateTimeModel

/**
 * Failures go to DateSetFailureHandler, which also empties the time set. A null result from process
 * changes nothing.
 */
internal suspend fun fetchInitDateUnAuthorised(
    input: GetBookingSlotsUnAuthorisedUseCase,
    data: BookingSlotQuery,
    viewModel: DemoViewModelNew,
) {
  (input.process(data) as Either<DateTimeModel, Failure>?)
          ?.either(DateResultHandler(viewModel), DateSetFailureHandler(viewModel))
}
