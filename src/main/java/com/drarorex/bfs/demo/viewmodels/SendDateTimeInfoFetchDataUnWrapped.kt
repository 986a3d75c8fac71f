/*
 * Submits the chosen booking slot through SlotBookedUseCase and routes the result: a booking goes
 * to TrialBookingConfirmedHandler together with the analytics params, a failure to
 * DateTimeErrorHandler.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase
import com.drarorex.dataLib.models.demo.BookingSlotQuery

suspend fun sendDateTimeInfoFetchDataUnWrapped(useCase: SlotBookedUseCase, appData: BookingSlotQuery, viewModel: DemoViewModelNew, params: HashMap<String, Any>) {
    val either = useCase.process(appData)
    // A null result runs neither handler.
    either?.either(
        TrialBookingConfirmedHandler(viewModel,params),
        DateTimeErrorHandler(viewModel)
    )
}
