/*
 * Posts a BookingSlotQuery through DemoRepo.postBookingSlot and hands back an Either holding
 * either a DemoBookingId or a Failure.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.DemoBookingId
import com.drarorex.dataLib.repositories.demo.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SlotBookedUseCase @Inject constructor(
    private val demoRepo: DemoRepo
) :
    BaseUseCaseUnWrappedWithInput<BookingSlotQuery, Either<DemoBookingId, Failure>>() {

    /**
     * The return type is nullable, but the value is whatever the repository gives back, passed on
     * without change.
     */
    override suspend fun process(input: BookingSlotQuery): Either<DemoBookingId, Failure>? =
        demoRepo.postBookingSlot(input)


}
