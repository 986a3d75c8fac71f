package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.DemoBookingId

internal class BookSelectedSlotFetch(private val input: SlotBookedUseCase, private val data: BookingSlotQuery, private val dvmn : DemoViewModelNew){
    suspend fun process(){
        // Only the Either type is checked at runtime, not its type arguments. A null result runs
        // neither handler.
        val either = input.process(data) as Either<DemoBookingId, Failure>?
        either?.either(
            BookingSuccessHandler(dvmn)
            ,SlotBookingFailureHandler(dvmn))
    }
}
