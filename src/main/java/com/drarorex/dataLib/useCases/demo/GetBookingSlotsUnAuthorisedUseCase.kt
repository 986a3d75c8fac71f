/*
 * Fetches bookable slots for a BookingSlotQuery through getBookingSlotsUnAuthorised and returns an
 * Either of DateTimeModel or Failure. It differs from GetBookingSlotsUseCase only in which
 * repository method it calls.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.DateTimeModel
import com.drarorex.dataLib.repositories.demo.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetBookingSlotsUnAuthorisedUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<BookingSlotQuery, Either<DateTimeModel, Failure>>() {

    /**
     * The query is passed unchanged, and the result is returned as the repository gives it.
     */
    override suspend fun process(input: BookingSlotQuery): Either<DateTimeModel, Failure> {
        return demoRepo.getBookingSlotsUnAuthorised(input)
    }

}
