/*
 * Turns the stored user data stream into a stream of the previous booking. Each UserDataStore's
 * previousBooking is mapped into a SlotBooking and forwarded downstream. Each collect call starts
 * a new collection of the wrapped flow.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class PreviousBookingFlow(private val flow: Flow<UserDataStore>) : Flow<SlotBooking> {

    override suspend fun collect(collector: FlowCollector<SlotBooking>) {
        flow.collect { userDataStore ->
            val previousBooking = userDataStore.previousBooking?.let {
                // Nullable text fields fall back to String.empty(), so SlotBooking always receives
                // non-null strings for them. The other fields pass through unchanged, and two
                // positional arguments are always passed as null.
                SlotBooking(
                    it.id ?: String.empty(),
                    it.bookingIdInt,
                    it.startTime ?: String.empty(),
                    it.endTime ?: String.empty(),
                    it.courseItemId ?: String.empty(),
                    it.courseClassId,
                    it.courseVersionClassId,
                    it.status ?: String.empty(),
                    it.isSpecial,
                    it.bookingType ?: String.empty(),
                    it.isTrial,
                    it.deliveryChannel ?: String.empty(),
                    it.sessionId ?: String.empty(),
                    it.createdAt ?: String.empty(),
                    it.updatedAt ?: String.empty(),
                    it.isPtmClass,
                    null,
                    null,
                    it.isNextClassPtm
                )
            }

            // A store without a previousBooking emits nothing, so a collector may receive fewer
            // values than the upstream produces, or none at all.
            previousBooking?.let {
                collector.emit(it)
            }
        }
    }
}
