/*
 * Observer that writes each received XP string, unchanged, into the header's XP value text view.
 */
package app.inject.rewards

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.ActivityRewardsBinding

internal class XpObserver(
    val binding: ActivityRewardsBinding
) : Observer<String?> {
    override fun onChanged(value: String?) {
        value.let {
            binding.layoutHeader.tvXpValue.text = it
        }
    }
}
