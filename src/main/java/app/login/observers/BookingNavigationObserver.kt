/*
 * Reacts to a Boolean from the booking view model. On true, it copies the selected date, time,
 * zone and session flags into an OnboardingLoginInfo. It then navigates from the session booking
 * screen to the booking status screen, passing the booking id, login info, booking data and events
 * as arguments. A false value does nothing.
 */
package app.login.observers

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.bfs.R
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo

class BookingNavigationObserver(
    private val viewModel: DemoViewModelNew,
    private val fragment: OnBoardingSessionBookingFragment
) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        if (value) {
            // The country code falls back to "IN" when no country is selected, so the login info
            // always carries a code.
            val loginInfo = OnboardingLoginInfo(
                countryCode = viewModel.country.value?.isoCode ?: "IN",
                selDate = viewModel.selDate.value,
                selTime = viewModel.selTime.value,
                selZone = viewModel.selZone.value,
                todaySession = viewModel.isToday,
                info = viewModel.notFirstTwoDays,
                isPhoneExists = viewModel.isPhoneExists
            )

            // navigate to confirmation
            fragment.findNavController().navigate(
                R.id.action_sessionBookingFragment_to_userBookingStatusFragment,
                bundleOf(
                    "booking_id" to viewModel.bookingId,
                    "login_info" to loginInfo,
                    "booking_data" to viewModel.demoBookingData.value,
                    "pointification_event" to
                        viewModel.pointificationEvent.value?.toTypedArray()
                )
            )
        }
    }
}
