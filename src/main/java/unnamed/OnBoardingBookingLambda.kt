/*
 * Handles a day pick on the onboarding session booking screen: id 0 selects today and id 1
 * tomorrow, through the binding and the view model. On tablets the pick label is also refreshed
 * with the localized day name and the captured title and subtitle. Any other id throws
 * NullPointerException.
 */
package unnamed

import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment

/** Day selection actions of an [OnBoardingSessionBookingFragment]: 0 picks today, 1 picks tomorrow. */
class OnBoardingBookingLambda(
   val id: Int,
   val fragment: Any?,
   val binding: Any?,
   val viewModel: Any?,
   val bookingTitle: Any?,
   val bookingSubtitle: Any?
) : () -> Unit {

   override fun invoke() {
      val binding = this.binding
      val viewModel = this.viewModel
      if (id != 0) {
         if (id != 1) {
            throw NullPointerException()
         } else {
            // with(fragment) puts the fragment in scope, so its extensions on the binding and
            // getString resolve against it.
            with(fragment as OnBoardingSessionBookingFragment) { (binding as LayoutOnboardingSessionBookingBinding).selectTomorrow(viewModel as DemoViewModelNew) }
            // The title and subtitle are cast to String only here, so on other devices they may be
            // null, while on a tablet a null one throws.
            if (Analytics.Companion.isTabletDevice()) {
               with(fragment as OnBoardingSessionBookingFragment) { (binding as LayoutOnboardingSessionBookingBinding).updatePickLabel(getString(R.string.tomorrow), bookingTitle as String, bookingSubtitle as String) }
            }
         }
      } else {
         with(fragment as OnBoardingSessionBookingFragment) { (binding as LayoutOnboardingSessionBookingBinding).selectToday(viewModel as DemoViewModelNew) }
         if (Analytics.Companion.isTabletDevice()) {
            with(fragment as OnBoardingSessionBookingFragment) { (binding as LayoutOnboardingSessionBookingBinding).updatePickLabel(getString(R.string.today), bookingTitle as String, bookingSubtitle as String) }
         }
      }
   }
}
