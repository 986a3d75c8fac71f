/*
 * Turns the XP in profile stats into display text for the view model.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.dataLib.models.profile.ProfileStatsData
import java.text.DecimalFormat

internal class XpStatsFormatter(private val viewModel: TelsaLinViewModel) :
    (ProfileStatsData) -> Unit {
    override fun invoke(response: ProfileStatsData) {
        val xp = response.xp.value
        // Below 1000 the value is padded to at least two digits, so 7 gives "07". Otherwise it is
        // shown in thousands with two decimals, so 1500 gives "1.50k".
        if (xp < 1000) viewModel.xpDataMutable.postValue(
            DecimalFormat("00").format(xp)
        )
        else viewModel.xpDataMutable.postValue(
            "${String.format("%.2f", xp.toDouble().div(1000))}k"
        )
    }
}
