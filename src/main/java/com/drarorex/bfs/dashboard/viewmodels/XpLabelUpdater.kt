/*
 * Reports the profile's XP to Analytics and posts a short XP label to the dashboard view model,
 * padding small values and abbreviating thousands.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.analytics.Analytics
import com.drarorex.dataLib.models.profile.ProfileStatsData
import java.text.DecimalFormat

class XpLabelUpdater(private val viewModel: DashboardViewModel) : Function1<ProfileStatsData, Unit> {

    override fun invoke(response: ProfileStatsData) {
        Analytics.setUserXp(response.xp.value)
        if (response.xp.value < 1000) {
            val s = DecimalFormat("00").format(response.xp.value)
            viewModel.userXpLiveData.postValue(s)
        } else {
            Analytics.setUserXp(response.xp.value.toDouble().toInt())
            // Values from 1000 up are shown in thousands with two decimals, so 1500 becomes
            // "1.50k", while 7 below the limit becomes "07".
            val s = String.format("%.2f", response.xp.value.toDouble() / 1000)
            viewModel.userXpLiveData.postValue("${s}k")
        }
    }
}
