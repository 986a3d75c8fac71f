/*
 * Publishes stored profile stats, clears loading, and also keeps the stats in the view model's
 * statsData field for direct reads.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.dataLib.models.profile.ProfileStatsData

class ProfileStatsStoredSuccessHandler(
    private val viewModel: ProfileViewModel
) : (ProfileStatsData) -> Unit {
    override fun invoke(stats: ProfileStatsData) {
        viewModel.mutableProfileStatsData.postValue(stats)
        viewModel.mutableProfileLoading.postValue(false)
        viewModel.statsData = stats
    }
}
