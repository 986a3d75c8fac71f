package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun fetchBookingStatusUnWrapped(
    useCase: BaseUseCaseUnWrappedWithInput,
    params: AppData,
    viewModel: DemoViewModelNew,
) {
    var data = useCase.process(params)
    // A null result from the use case calls neither handler.
    data?.either(DemoStatusHandler(viewModel), ErrorStateHandler4(viewModel))
}
