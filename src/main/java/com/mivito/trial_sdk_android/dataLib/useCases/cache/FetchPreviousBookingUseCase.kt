/*
 * Returns the previous slot booking flow from the event data repository, and falls back to a
 * single-null flow when the lookup fails.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchPreviousBookingUseCase @Inject constructor(
    private val eventDataRepo: EventDataRepo,
) : BaseUseCaseUnWrapped<Any>() {
    override suspend fun process(): Flow<SlotBooking?> {
        // Null here stands for no previous booking; it is replaced only when the result is a
        // success whose flow is non-null.
        var result: Flow<SlotBooking?> = flow { emit(null) }
        val either = eventDataRepo.getPreviousBooking()
        if (either.isSuccess) {
            either.success?.let {
                result = it
            }
        }
        return result

    }

}
