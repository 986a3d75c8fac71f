/*
 * When a submission response arrives, requests a fresh streak, refreshes the submit state,
 * switches the web view to the solution page and starts the result animations.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.FragmentChallengeBinding
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse

class SubmissionObserver(
    @JvmField val viewModel: ChallengeViewModel,
    @JvmField val fragment: ChallengeFragment,
    @JvmField val binding: FragmentChallengeBinding
) : Observer<SubmissionResponse> {

    override fun onChanged(submissionResponse: SubmissionResponse) {

        viewModel.fetchStreak()
        fragment.updateSubmitState(binding)
        binding.webView.loadUrl("file:///android_asset/practice/solution.htm")
        // The animations receive the response together with the view model's leaderboard response
        // as it stands at this moment.
        fragment.navigateToAnimations(
            submissionResponse,
            viewModel.userLeaderBoardResponse
        )
    }
}
