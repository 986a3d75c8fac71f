/*
 * Gets bookable dates and times for a course by passing a SlotsRequestModel to
 * DemoRepo.fetchCourseBookingSlots.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.booking.DateTimeModel
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotsRequestModel
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchBookingSlotsUseCase @Inject constructor(private val demoRepo: DemoRepo): BaseUseCaseUnWrappedWithInput<SlotsRequestModel, Either<DateTimeModel,Failure>>()
{
    /**
     * The success side is a bare DateTimeModel, not wrapped in RemoteProResponse as in the booking
     * and OTP use cases, so callers read the model directly.
     */
    override suspend fun process(input: SlotsRequestModel): Either<DateTimeModel,Failure> {
        return demoRepo.fetchCourseBookingSlots(input)
    }
}
