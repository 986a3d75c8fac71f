/*
 * Reacts only to the "missedDay" message and shows the streak-broken bottom sheet when the
 * fragment already holds a streak response.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel

class MissedDayObserver(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val viewModel: ChallengeViewModel
) : Observer<String?> {
    override fun onChanged(message: String?) {
        if (message == "missedDay") {
            if (fragment.streakResponse != null) {
                // The streak listener is set up before the sheet is shown.
                viewModel.setupChallengeStreakListener(fragment)
                fragment.streakBrokeBottomSheetFragment.showBottomSheet(
                    fragment.childFragmentManager,
                    fragment.streakResponse,
                    fragment.isCurrentDay,
                    fragment
                )
            } else {
                // With no streak response yet, a streak fetch is requested instead of showing the
                // sheet.
                viewModel.fetchStreak()
            }
        }
    }
}
