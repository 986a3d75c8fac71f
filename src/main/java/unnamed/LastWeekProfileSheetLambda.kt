/*
 * A no-argument callback that opens another user's profile bottom sheet for one of last week's top
 * three rankings. The kind picks the place: 0, 1 and 2 stand for first, second and third, and each
 * uses its own profile-update listener object. The sheet is shown in the fragment's child fragment
 * manager with the ranking's profileId. Any other kind throws NullPointerException.
 */
package unnamed

import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet
import com.drarorex.bfs.leaderboard.fragment.LastWeekUserFragment
import com.drarorex.dataLib.models.dailychallenge.Ranking
import app.leaderboard.listeners.fragment.LastWeekFirstPlaceProfileUpdateListener
import app.leaderboard.listeners.fragment.LastWeekSecondPlaceProfileUpdateListener
import app.leaderboard.listeners.fragment.LastWeekThirdPlaceProfileUpdateListener

class LastWeekProfileSheetLambda(
    val kind: Int,
    val fragment: LastWeekUserFragment,
    val ranking: Ranking
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                // The sheet is skipped when anchorPosition equals the one-based place for this
                // kind, here 1. For example, kind 0 with anchorPosition 2 still opens the sheet.
                if (fragment.anchorPosition != 1) {
                    OtherProfileBottomSheet.displayBottomSheet(
                        fragment.childFragmentManager,
                        ranking.profileId,
                        LastWeekFirstPlaceProfileUpdateListener
                    )
                }
            }
            1 -> {
                // For kind 1 the sheet is skipped only when anchorPosition is 2.
                if (fragment.anchorPosition != 2) {
                    OtherProfileBottomSheet.displayBottomSheet(
                        fragment.childFragmentManager,
                        ranking.profileId,
                        LastWeekSecondPlaceProfileUpdateListener
                    )
                }
            }
            2 -> {
                // For kind 2 the sheet is skipped only when anchorPosition is 3.
                if (fragment.anchorPosition != 3) {
                    OtherProfileBottomSheet.displayBottomSheet(
                        fragment.childFragmentManager,
                        ranking.profileId,
                        LastWeekThirdPlaceProfileUpdateListener
                    )
                }
            }
            else -> throw NullPointerException()
        }
    }
}
