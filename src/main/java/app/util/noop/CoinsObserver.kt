/*
 * Shows each new coins value from an observed string in the streak card's coins text, formatted
 * through one of the fragment's string resources.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.databinding.FragmentChallengeBinding

class CoinsObserver(
    @JvmField val binding: FragmentChallengeBinding,
    @JvmField val fragment: ChallengeFragment
) : Observer<String?> {
    override fun onChanged(value: String?) {
        val coins = value
        binding.layoutStreakCard.tvCoins.text = fragment.getString(R.string.pts, coins)
    }
}
