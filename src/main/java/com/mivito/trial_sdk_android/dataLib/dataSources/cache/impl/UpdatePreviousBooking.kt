/*
 * Called as a suspend function, it rebuilds a UserDataStore so that its previous booking holds the
 * fields of the SlotBooking given at construction. Each nullable booking field falls back to 0,
 * false or String.empty() before it is set, so no null reaches those setters.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.protoN.UserDataStore

class UpdatePreviousBooking(
    private val booking: SlotBooking
) {

    suspend operator fun invoke(
        dataStore: UserDataStore
    ): UserDataStore {

        // Starting from the stored previous booking's builder means any field that the chain below
        // does not set keeps its stored value.
        val updatePreviousBooking = dataStore.previousBooking.toBuilder()
        // The built message is unused; the builder itself is stored below.
        updatePreviousBooking
            .setId(booking.id)
            .setBookingIdInt(booking.bookingIdInt ?: 0)
            .setStartTime(booking.startTime ?: String.empty())
            .setEndTime(booking.endTime ?: String.empty())
            .setCourseItemId(booking.courseItemId ?: String.empty())
            .setCourseClassId(booking.courseClassId ?: 0)
            .setCourseVersionClassId(booking.courseVersionClassId)
            .setStatus(booking.status ?: String.empty())
            .setIsSpecial(booking.isSpecial ?: false)
            .setBookingType(booking.bookingType ?: String.empty())
            .setIsTrial(booking.isTrial ?: false)
            .setDeliveryChannel(booking.deliveryChannel ?: String.empty())
            .setSessionId(booking.sessionId ?: String.empty())
            .setCreatedAt(booking.createdAt ?: String.empty())
            .setUpdatedAt(booking.updatedAt ?: String.empty())
            .setIsPtmClass(booking.isPtmClass ?: false)
            .setIsNextClassPtm(booking.isNextClassPtm ?: false)
            .build()


        // The booking goes into a rebuilt outer UserDataStore, and toBuilder carries every other
        // field over from dataStore unchanged.
        return dataStore.toBuilder().setPreviousBooking(updatePreviousBooking).build()
    }

}
