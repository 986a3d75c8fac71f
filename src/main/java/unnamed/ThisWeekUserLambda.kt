/*
 * Opens the profile bottom sheet for the captured ranking from the weekly leaderboard fragment.
 * Ids 0, 1 and 2 pair with positions 1, 2 and 3 and with the first, second and third place update
 * listeners. Each id shows the sheet in the fragment's child fragment manager, passing the
 * ranking's profile id and its listener. The sheet is skipped when the fragment's anchorPosition
 * already equals that position, and any other id throws NullPointerException.
 */
package unnamed

import app.leaderboard.listeners.fragment.ThisWeekFirstPlaceProfileUpdateListener
import app.leaderboard.listeners.fragment.ThisWeekSecondPlaceProfileUpdateListener
import app.leaderboard.listeners.fragment.ThisWeekThirdPlaceProfileUpdateListener
import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment
import com.drarorex.dataLib.models.dailychallenge.Ranking

/** Opens the profile of a [Ranking] from a [ThisWeekUserFragment] unless it is already at the selected position. */
class ThisWeekUserLambda(val id: Int, val fragment: Any?, val ranking: Any?) : () -> Unit {

   override fun invoke() {
      if (id != 0) {
         if (id != 1) {
            if (id != 2) {
               throw NullPointerException()
            } else if ((fragment as ThisWeekUserFragment).anchorPosition != 3) {
               val companion = OtherProfileBottomSheet.Companion
               val childFragmentManager = (fragment as ThisWeekUserFragment).childFragmentManager
               companion.displayBottomSheet(childFragmentManager, (ranking as Ranking).profileId, ThisWeekThirdPlaceProfileUpdateListener)
            }
         } else if ((fragment as ThisWeekUserFragment).anchorPosition != 2) {
            val companion = OtherProfileBottomSheet.Companion
            val childFragmentManager = (fragment as ThisWeekUserFragment).childFragmentManager
            companion.displayBottomSheet(childFragmentManager, (ranking as Ranking).profileId, ThisWeekSecondPlaceProfileUpdateListener)
         }
      } else if ((fragment as ThisWeekUserFragment).anchorPosition != 1) {
         val companion = OtherProfileBottomSheet.Companion
         val childFragmentManager = (fragment as ThisWeekUserFragment).childFragmentManager
         companion.displayBottomSheet(childFragmentManager, (ranking as Ranking).profileId, ThisWeekFirstPlaceProfileUpdateListener)
      }
   }
}
