/*
 * Formats the user's XP into userXpSource as plain digits below 1000 and as thousands with a "k"
 * suffix from 1000 up.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.dataLib.models.profile.ProfileStatsData
import java.text.DecimalFormat

class XpFormatCallback(private val viewModel: ChallengeViewModel) : Function1<ProfileStatsData, Unit> {
    override fun invoke(profileXpResponse: ProfileStatsData) {
        if (profileXpResponse.xp.value < 1000) {
            // The "00" pattern pads to at least two digits: 7 becomes "07" and 450 stays "450".
            val xpFormat = DecimalFormat("00")
            viewModel.userXpSource.postValue(xpFormat.format(profileXpResponse.xp.value))
        } else {
            // Example: 1500 / 1000 = 1.5, which "%.2f" turns into "1.50k". The default locale
            // picks the decimal separator.
            val xpWithK = profileXpResponse.xp.value.toDouble() / 1000
            viewModel.userXpSource.postValue("${String.format("%.2f", xpWithK)}k")
        }
    }
}
