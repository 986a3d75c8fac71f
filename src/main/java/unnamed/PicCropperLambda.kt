/*
 * Runs an action on the captured PicCropperFragment, chosen by id: 0 sends a back press to its
 * activity and 1 refreshes its adapter. Any other id throws NullPointerException.
 */
package unnamed

import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.PicCropperFragment

/** Actions of a [PicCropperFragment]: 0 goes back, 1 refreshes the adapter. */
class PicCropperLambda(val id: Int, val fragment: Any?) : () -> Unit {

   override fun invoke() {
      if (id != 0) {
         if (id != 1) {
            throw NullPointerException()
         } else {
            (fragment as PicCropperFragment).updateAdapter()
         }
      } else {
         (fragment as PicCropperFragment).requireActivity().onBackPressed()
      }
   }
}
