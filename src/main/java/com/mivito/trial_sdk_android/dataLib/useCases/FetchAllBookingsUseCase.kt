/*
 * Loads bookings for an AllBookingsRequest through ClassStatesRepo. It returns the repository's
 * Either of a wrapped AllBookingsResponse or a Failure without changing it.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsRequest
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsResponse
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.ClassStatesRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchAllBookingsUseCase @Inject constructor(private val classStatesRepo: ClassStatesRepo): BaseUseCaseUnWrappedWithInput<AllBookingsRequest, Either<RemoteProResponse<AllBookingsResponse>,Failure>>() {
    override suspend fun process(input: AllBookingsRequest): Either<RemoteProResponse<AllBookingsResponse>,Failure> {
        // Delegates to ClassStatesRepo.fetchUpcomingClass, so the bookings returned are whatever
        // that method selects for the given request.
        return classStatesRepo.fetchUpcomingClass(input)
    }

}
