/*
 * On OTP completion, may record an OTP_Entered analytics event and then forwards the code to the
 * view model's demo or regular verification. The event is sent only when the experiment value
 * matches BOOKING_TO_REGISTRATION, and its slot and timezone details come from the shared
 * EventParameter store.
 */
package app.onboarding.listeners

import com.mukesh.OnOtpCompletionListener
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.core.helpers.empty

class OnboardingOtpListener(private val viewModel: OnBoardingViewModel,
) :
    OnOtpCompletionListener {

    override fun onOtpCompleted(otp: String) {
        if (viewModel.experimentValue == OnboardingType.BOOKING_TO_REGISTRATION.value) {
            val eventMap = hashMapOf<String, Any>(
                "timezone" to EventParameter.timezone,
                "slot_date" to EventParameter.slot_date,
                "slot_time" to EventParameter.slot_time,
                "mobile_no" to (viewModel.loginInfo.value?.phoneNumber ?: String.empty()),
                "type" to EventParameter.type
            )
            // Overwrites the shared source before reading it, so anything that reads
            // EventParameter.source afterwards also sees Login.
            EventParameter.source = "Login"
            eventMap["source"] = EventParameter.source

            Analytics.setEvents("OTP_Entered", attribute = eventMap)
        }
        // Verification runs for every experiment value; the learn-tab flag chooses the demo OTP
        // path.
        if (viewModel.isFromLearnTab) viewModel.verifyDemoOtp(otp = otp) else viewModel.verifyOtp(
            otp = otp
        )
    }
}
