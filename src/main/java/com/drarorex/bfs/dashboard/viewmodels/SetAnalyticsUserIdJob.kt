/*
 * Fetches paid-user details through the view model's use case and sends their id to Analytics.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails

class SetAnalyticsUserIdJob(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        // Both casts throw if the result is not a RemoteProResponse or the payload another type.
        val data = (viewModel.fetchPaidUserDetailUseCase.process() as RemoteProResponse<*>).data as UserDetails?
        if (data != null) {
            Analytics.setWHJRUserId(data.id)
        }
    }
}
