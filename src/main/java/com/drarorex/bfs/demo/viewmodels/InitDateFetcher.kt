/*
 * Runs the booking slot use case with the query and routes its Either result, success to
 * DateSuccessHandler and failure to ErrorStateHandler.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUseCase
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.DateTimeModel

/**
 * When process returns null, the safe call skips dispatch and leaves the view model untouched.
 */
internal suspend fun fetchInitDate(
    input: GetBookingSlotsUseCase,
    data: BookingSlotQuery,
    viewModel: DemoViewModelNew,
) {
  (input.process(data) as Either<DateTimeModel, Failure>?)
          ?.either(DateSuccessHandler(viewModel), ErrorStateHandler(viewModel))
}
