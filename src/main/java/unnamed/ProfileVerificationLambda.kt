/*
 * Starts phone or e-mail verification from the captured ProfileFragment, chosen by id. On tablets
 * the verification screen is shown as a dialog in the fragment's child fragment manager, tagged
 * with the dialog class's simple name. On other devices DemoActivityNew is launched with a weak
 * reference to the host activity and the matching target. Any id other than 0, 1 or 2 throws
 * NullPointerException.
 */
package unnamed

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew.Companion.DemoActivityTarget
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.bfs.demo.ui.fragments.EmailVerificationFragment
import com.drarorex.bfs.profile.ui.fragments.ProfileFragment
import java.lang.ref.WeakReference

/** Verification actions of a [ProfileFragment]: 0 for the phone number, 1 and 2 for the e-mail. */
class ProfileVerificationLambda(val id: Int, val fragment: Any?) : () -> Unit {

   override fun invoke() {
      if (id != 0) {
         if (id != 1) {
            // Id 2 differs from id 1 only by one more true argument, which is passed both to
            // newInstance and to launch.
            if (id != 2) {
               throw NullPointerException()
            } else if (Analytics.Companion.isTabletDevice()) {
               EmailVerificationFragment.Companion.newInstance(true, true).show((fragment as ProfileFragment).childFragmentManager, EmailVerificationFragment::class.java.simpleName)
            } else {
               DemoActivityNew.Companion.launch(WeakReference((fragment as ProfileFragment).requireActivity()), DemoActivityTarget.EMAIL_VERIFICATION, true, true)
            }
         } else if (Analytics.Companion.isTabletDevice()) {
            EmailVerificationFragment.Companion.newInstance(true).show((fragment as ProfileFragment).childFragmentManager, EmailVerificationFragment::class.java.simpleName)
         } else {
            DemoActivityNew.Companion.launch(WeakReference((fragment as ProfileFragment).requireActivity()), DemoActivityTarget.EMAIL_VERIFICATION, true)
         }
      } else if (Analytics.Companion.isTabletDevice()) {
         DemoPhoneNumberFragment.Companion.newInstance(true).show((fragment as ProfileFragment).childFragmentManager, DemoPhoneNumberFragment::class.java.simpleName)
      } else {
         // Only the phone path, id 0, uses the MOBILE_VERIFICATION target; ids 1 and 2 use
         // EMAIL_VERIFICATION.
         DemoActivityNew.Companion.launch(WeakReference((fragment as ProfileFragment).requireActivity()), DemoActivityTarget.MOBILE_VERIFICATION, true)
      }
   }
}
