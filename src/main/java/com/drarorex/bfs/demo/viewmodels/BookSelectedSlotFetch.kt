/*
 * Books the chosen slot through SlotBookedUseCase and passes the outcome to the view model's
 * booking success or slot booking failure handler.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase
import com.drarorex.dataLib.models.demo.BookingSlotQuery

internal class BookSelectedSlotFetch(private val input: SlotBookedUseCase, private val data: BookingSlotQuery, private val dvmn : DemoViewModelNew){
    suspend fun process(){
        // A null result runs neither handler.
        val either = input.process(data)
        // The success handler goes first and the failure handler second, the same order the other
        // fetch classes use.
        either?.either(
            BookingSuccessHandler(dvmn)
            ,SlotBookingFailureHandler(dvmn))
    }
}
