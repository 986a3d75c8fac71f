/*
 * Posts each emitted profile image URL, including null, to the view model's avatarIcon live data.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class GetProfileImageUrlCollector(private val viewModel: DashboardViewModel): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewModel.avatarIcon.postValue(value)
    }
}
