/*
 * Handles a loaded DateTimeModel by setting the date state to success when dates exist. Otherwise
 * it clears the date and time state and, unless onboarding came from the trial-classes source,
 * records a Slots_Not_Available analytics event.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.DateTimeModel

class DateSuccessHandler(private val viewModel: DemoViewModelNew) : (DateTimeModel) -> Unit {
    override fun invoke(dateTimeModel: DateTimeModel) {
        if (dateTimeModel.dateList.isNullOrEmpty() || dateTimeModel.dateList?.size == 0) {
            viewModel.dateSetState.setEmpty()
            viewModel.timeSetLiveData.setEmpty()

            if (Analytics.getOnBoardingSource() != EventParameter.SourceConst.OnboardingWithTrialClasses.value) {
                // The event carries a single parameter, source, read from EventParameter.source at
                // the time of the call.
                HashMap<String, Any?>().apply {
                    this["source"] = EventParameter.source
                    Analytics.setEvents("Slots_Not_Available", null, this as HashMap<String, Any>)
                }
            }
        } else {
            viewModel.dateSetState.setSuccess(dateTimeModel)
        }
    }
}
