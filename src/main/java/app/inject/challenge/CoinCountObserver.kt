/*
 * Refreshes the header coin count whenever the observed value changes, storing the number on the
 * activity as well as showing it.
 */
package app.inject.challenge

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.activity.ChallengeRewardsActivity
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.LayoutGiftBoxOpenBinding

class CoinCountObserver(private val activity: ChallengeRewardsActivity, private val viewModel: ChallengeViewModel, private val binding: LayoutGiftBoxOpenBinding) : Observer<String> {
    override fun onChanged(value: String) {
        // The emitted value is ignored and the view model's coin LiveData is read instead: null
        // gives 0, and text that toInt cannot parse throws NumberFormatException.
        activity.coins = viewModel.coin.value?.toInt() ?: 0
        // %02d pads to at least two digits, so 7 shows as 07 while 123 stays 123.
        binding.header.tvCoinCount.text = String.format("%02d", activity.coins)
    }
}
