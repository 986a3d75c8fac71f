/*
 * Saves a slot booking through the event data repository's previous-booking call and returns a
 * Boolean outcome.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny
import javax.inject.Inject

class SavePreviousBookingUseCase @Inject constructor(val eventDataRepo: EventDataRepo) : BaseUseCaseUnWrappedWithInputAsAny<SlotBooking, Boolean>() {
    override suspend fun process(slotBooking: SlotBooking): Boolean {
        val either = eventDataRepo.savePreviousBooking(slotBooking)
        // Returns true only when the repository succeeds with a true value; null or failure gives
        // false.
        return if (either.isSuccess) either.success ?: false else false
    }
}
