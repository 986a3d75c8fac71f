/*
 * Turns each nickname value into an isUnlocked flag on the view model and, when no nickname
 * exists, starts a profile data fetch.
 */
package com.drarorex.bfs.challenge.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class FetchUserNickNameCollector(
    private val viewModel: ChallengeViewModel
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Null and whitespace-only strings both count as missing, and isUnlocked is posted before
        // fetchProfileData is called.
        viewModel.isUnlocked.postValue(value == null || value.isBlank())
        if (value == null || value.isBlank()) {
            viewModel.fetchProfileData()
        }
    }
}
