/*
 * Handles a confirmed trial booking: publishes the response on _sendDateTimeInfo, forwarding
 * pointification events when enabled, then fills the caller's params map and logs a
 * "Trial_Booking_Confirmed" analytics event with it.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.demo.DemoBookingId

class TrialBookingConfirmedHandler(
    private val viewModel: DemoViewModelNew,
    private val params: HashMap<String, Any>,
) : (DemoBookingId) -> Unit {

    override fun invoke(response: DemoBookingId) {
        // Both branches emit the same success; the enabled branch first sets
        // shouldShowPointification and posts any events.
        if (response.pointification?.enabled == true) {
            viewModel.shouldShowPointification = true
            response.pointification?.eventsDataList?.let {
                viewModel.pointificationEvents.postValue(it)
            }
            viewModel._sendDateTimeInfo.setSuccess(response)
        } else {
            viewModel._sendDateTimeInfo.setSuccess(response)
        }

        // "source" is written only in the trial booking flow; otherwise any "source" entry the
        // caller put in params is sent as it is.
        if (viewModel.isTrialBookingFlow())
            params["source"] = EventParameter.source

        // params is changed in place, so the caller's map keeps these entries after the call.
        params["booking_Id"] = response.bookingId.toString()

        params["booking_date"] = EventParameter.slot_date

            params["booking_slot"] = EventParameter.slot_time

        params["booking_type"] = EventParameter.booking_type

        // A null selection or timeString becomes the text "null" through toString before it is
        // parsed.
        params["scheduled_date_time"] =
            DateFormatter.getDateObjectFromString(viewModel.selTimeLiveData.value?.timeString.toString())

        Analytics.setEvents(
            "Trial_Booking_Confirmed",
            null,
            params
        )

    }
}
