/*
 * When the OTP view reports a full code, sends it to the view model for email or phone
 * verification and logs an OTP_Entered analytics event. The event source comes from flow flags:
 * profile and email-verify flows report Profile, trial booking reuses the shared
 * EventParameter.source, and anything else reports Trial.
 */
package app.onboarding.listeners

import com.mukesh.OnOtpCompletionListener
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class DemoOtpListener(private val viewModel: DemoViewModelNew) : OnOtpCompletionListener {
    override fun onOtpCompleted(otpString: String) {
        val eventMap = hashMapOf<String, Any>(
            "source" to if (viewModel.completeProfileFlow || viewModel.isVerifyEmailFlow) "Profile" else if (viewModel.isTrialBookingFlow()) EventParameter.source else "Trial"
        )
        // Either email flag takes the email path; every other flow verifies a phone OTP and
        // records the phone number instead.
        if (viewModel.isAddEmailFlow || viewModel.isVerifyEmailFlow) {
            viewModel.verifyEmailOtp(otp = otpString)
            eventMap["email"] = viewModel.email.value.toString()
            eventMap["type"] = "email"
        } else {
            viewModel.verifyDemoOtp(otpString)
            eventMap["phone"] = viewModel.phoneNumber
            eventMap["type"] = "phone"
        }
        // The event is sent right after the verify call is issued, whatever that call's outcome.
        Analytics.setEvents(
            "OTP_Entered",
            attribute = eventMap
        )
    }
}
