/*
 * Writes each emitted name string, unchanged, into the name text of the selected row in the
 * unlock-leaderboard layout.
 */
package app.inject.challenge

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.LayoutGiftBoxOpenBinding

class NameObserver(private val binding: LayoutGiftBoxOpenBinding) : Observer<String> {
    override fun onChanged(value: String) {
        binding.layoutUnlockLeaderboard.layoutSelected.tvName.text = value
    }
}
