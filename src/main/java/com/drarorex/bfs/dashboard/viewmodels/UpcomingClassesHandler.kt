/*
 * Unpacks an upcoming-classes response into view model state, ignoring responses whose data is
 * null.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses

class UpcomingClassesHandler(private val viewModel: DashboardViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(response: RemoteProResponse<*>) {
        val data = response.data as UpcomingClasses?
        if (data != null) {
            // A missing next class yields an empty id, and a null start time is passed to
            // DateFormatter.
            viewModel.upcomingClassId = data.nextClass?.id ?: String.empty()
            // Stores the negated value of DateFormatter's difference for the start time.
            viewModel.leftTime = -(DateFormatter.getDifferenceInMillis(data.nextClass?.startTime))
            // Fields are set before posting, so observers reading them see the new values.
            viewModel.upcomingClassLiveData.postValue(data)
        }
    }
}
