/*
 * Calls the view model's userCurrentRank only when the observed flag is true; false emissions do
 * nothing.
 */
package app.inject.challenge

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel

class RankObserver(private val viewModel: ChallengeViewModel) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value == true) viewModel.userCurrentRank()
    }
}
