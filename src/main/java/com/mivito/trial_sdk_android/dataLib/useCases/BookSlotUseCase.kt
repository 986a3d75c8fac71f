/*
 * Books a slot by handing a BookSlotRequestModel to DemoRepo.bookSlot and returning its Either
 * unchanged. One side holds the wrapped booking response and the other a Failure.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.BookSlotRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.BookingResponse
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

/**
 * ViewModelScoped means Hilt shares one instance across injections within the same ViewModel's
 * scope.
 */
@ViewModelScoped
class BookSlotUseCase @Inject constructor(private val demoRepo: DemoRepo): BaseUseCaseUnWrappedWithInput<BookSlotRequestModel, Either<RemoteProResponse<BookingResponse>,Failure>>()
{
    override suspend fun process(input: BookSlotRequestModel): Either<RemoteProResponse<BookingResponse>,Failure> {
        return demoRepo.bookSlot(input)
    }
}
