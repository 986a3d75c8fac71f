/*
 * Observer that parses each coin string, stores the number in the activity's coins field and shows
 * it in the header padded to two digits.
 */
package app.inject.rewards

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class CoinCountObserver(
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : Observer<String> {
    override fun onChanged(value: String) {
        // toInt throws NumberFormatException on non-numeric text, before the field or the label
        // changes.
        activity.coins = value.toInt()
        // %02d pads to at least two digits: "7" shows as "07", while "123" stays "123".
        binding.layoutHeader.tvCoinCount.text = String.format("%02d", value.toInt())
    }
}
