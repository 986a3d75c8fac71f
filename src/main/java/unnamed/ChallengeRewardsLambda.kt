/*
 * Runs an action on the captured ChallengeRewardsActivity, chosen by id: 0 shows the student name
 * bottom sheet, while 1 and 2 both only finish the activity. Any other id throws
 * NullPointerException.
 */
package unnamed

import app.inject.challenge.ProfileFetchLambda
import com.drarorex.bfs.challenge.activity.ChallengeRewardsActivity
import com.drarorex.bfs.challenge.bottomsheets.StudentNameBottomSheetFragment

/** Actions of a [ChallengeRewardsActivity], selected by [id]. */
class ChallengeRewardsLambda(val id: Int, val activity: Any?) : () -> Unit {

   override fun invoke() {
      if (id != 0) {
         if (id != 1) {
            if (id != 2) {
               throw NullPointerException()
            } else {
               (activity as ChallengeRewardsActivity).finish()
            }
         } else {
            (activity as ChallengeRewardsActivity).finish()
         }
      } else {
         // The sheet goes into the activity's support fragment manager and is given a
         // ProfileFetchLambda built over the same activity.
         val companion = StudentNameBottomSheetFragment.Companion
         val supportFragmentManager = (activity as ChallengeRewardsActivity).supportFragmentManager
         companion.displayBottomSheet(supportFragmentManager, false, null, ProfileFetchLambda(activity as ChallengeRewardsActivity))
      }
   }
}
