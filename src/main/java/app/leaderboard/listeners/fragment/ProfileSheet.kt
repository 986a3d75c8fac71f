package app.leaderboard.listeners.fragment

import androidx.fragment.app.FragmentManager
import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet
import com.drarorex.dataLib.models.dailychallenge.Ranking

/**
 * Opens the profile sheet of a student tapped in the leaderboard's top three.
 */
object ProfileSheet {
    /**
     * points and position (1 to 3) are those shown in the tapped slot; the sheet loads the
     * profile and its stats by the ranking's profile id.
     */
    fun show(fragmentManager: FragmentManager, points: Int?, position: Int, ranking: Ranking) {
        OtherProfileBottomSheet.displayBottomSheet(fragmentManager, ranking.profileId) { }
    }
}
