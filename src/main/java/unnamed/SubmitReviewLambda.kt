/*
 * Runs an action on the captured SubmitReviewFragment, chosen by id: 1 submits the worksheet URL
 * to the server. Id 0 first resets the camera view model to its start and then pops the navigation
 * back stack. Any other id throws NullPointerException.
 */
package unnamed

import androidx.navigation.fragment.findNavController
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.SubmitReviewFragment
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel

/** Actions of a [SubmitReviewFragment]: 0 starts over, 1 submits the worksheet. */
class SubmitReviewLambda(val id: Int, val fragment: Any?) : () -> Unit {

   override fun invoke() {
      if (id != 0) {
         if (id != 1) {
            throw NullPointerException()
         } else {
            (fragment as SubmitReviewFragment).apiSubmitWorkSheetUrlToServer()
         }
      } else {
         ((fragment as SubmitReviewFragment).viewModel as CameraViewModel).resetToStart()
         (fragment as SubmitReviewFragment).findNavController().popBackStack()
      }
   }
}
