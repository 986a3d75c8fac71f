/*
 * Fetches booking slots for the current student. It first reads the student id from
 * FetchStudentIdUseCase, then builds a query map from the request. It passes both to
 * ClassStatesRepo.bookingSlot and returns that Either as is.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.BookingSlotsRequest
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.ClassStatesRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import javax.inject.Inject

import kotlinx.coroutines.flow.first

class BookingStatusUseCase @Inject constructor(val classStatesRepo: ClassStatesRepo, val fetchUserIdUseCase: FetchStudentIdUseCase)
    :BaseUseCaseUnWrappedWithInput<BookingSlotsRequest, Either<RemoteProResponse<BookingSlots>, Failure>>() {

    override suspend fun process(input: BookingSlotsRequest): Either<RemoteProResponse<BookingSlots>, Failure> {
        // first() suspends until the flow emits once and then stops collecting. If the flow
        // completes without emitting, it throws NoSuchElementException.
        var studentId = fetchUserIdUseCase.process().first()
        var params: MutableMap<String, String> = HashMap<String, String>()
        // A null courseType becomes an empty string, so the courseType key is always present in
        // the map.
        params["courseType"] = input.courseType.orEmpty()
        return classStatesRepo.bookingSlot(studentId, params)
    }

}
