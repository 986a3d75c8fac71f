/*
 * Fetches session events for a request by passing it straight to FirebaseRepo and returning the
 * repository's success-or-failure result unchanged.
 */
package com.mivito.trial_sdk_android.firebase.useCase

import com.mivito.trial_sdk_android.dataLib.repositories.firebase.FirebaseRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.firebase.SessionEventRequest
import com.mivito.trial_sdk_android.firebase.SessionEventResponse
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

/**
 * Use case responsible for retrieving session events from the Firebase repository.
 */
class GetSessionEventsUseCase @Inject constructor(
    val firebaseRepo: FirebaseRepo
) : BaseUseCaseUnWrappedWithInput<AppData, Any?>() {

    /**
     * Entry point from the base class. The argument must actually be a SessionEventRequest,
     * otherwise the cast throws ClassCastException before any repository call.
     */
    override suspend fun process(data: AppData): Either<SessionEventResponse, Failure> {
        return process(data as SessionEventRequest)
    }

    /**
     * Typed overload that callers already holding a SessionEventRequest can call directly,
     * skipping the cast.
     */
    suspend fun process(input: SessionEventRequest): Either<SessionEventResponse, Failure> {
        return firebaseRepo.getSessionEvents(input)
    }
}
