/*
 * Runs one camera action on the captured fragment, chosen by id: 0 takes a photo, 1 opens the
 * gallery and 2 sends a back press to its activity. Any other id throws NullPointerException.
 */
package unnamed

import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment

/** Actions of a [CameraFragment], selected by [id]. */
class CameraFragmentLambda(val id: Int, val fragment: Any?) : () -> Unit {

   override fun invoke() {
      if (id != 0) {
         if (id != 1) {
            if (id != 2) {
               throw NullPointerException()
            } else {
               (fragment as CameraFragment).requireActivity().onBackPressed()
            }
         } else {
            (fragment as CameraFragment).onGalleryClick()
         }
      } else {
         (fragment as CameraFragment).takePhoto()
      }
   }
}
