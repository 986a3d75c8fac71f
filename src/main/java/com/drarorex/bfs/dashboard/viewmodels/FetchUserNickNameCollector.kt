/*
 * Collects nickname values, posting true to isUnlocked for a null, empty or whitespace-only name
 * such as "  ", and false otherwise.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class FetchUserNickNameCollector(private val viewModel: DashboardViewModel): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Unlocked while no nickname is set
        viewModel.isUnlocked.postValue(value == null || value.isBlank())
    }
}
