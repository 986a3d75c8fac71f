/*
 * Runs the demo status use case for a course type and passes the result through either to
 * DemoStatusHandler or BookingStatusFailureHandler; a null result does nothing.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase
import com.drarorex.dataLib.models.demo.CourseType

suspend fun fetchBookingStatusUnWrapped(
    useCase: DemoStatusUseCase,
    params: CourseType,
    viewModel: DemoViewModelNew,
) {
    var data = useCase.process(params)
    data?.either(DemoStatusHandler(viewModel), BookingStatusFailureHandler(viewModel))
}
