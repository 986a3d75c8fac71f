/*
 * Reacts to the OTP verification result in the booking flow. A true value opens onboarding at the
 * student info screen and closes the current activity. A false value saves the login state and
 * sends the user to the dashboard.
 */
package app.login.observers

import android.app.Activity

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import java.lang.ref.WeakReference

class MobileOtpBookingObserver(
    private val currentFragment: MobileOtpFragment,
    private val viewModel: OnBoardingViewModel
) : Observer<Boolean> {
    override fun onChanged(success: Boolean) {
        if (success) {
            // The activity is passed as a weak reference, so the launch call does not keep it
            // alive.
            val weakReference = WeakReference<Activity>(currentFragment.requireActivity())
            // isViaEmail is the inverse of isViaPhone.
            OnBoardingActivity.launch(
                weakReference,
                OnBoardingActivity.Companion.OnBoardingTargetScreen.STUDENT_INFO,
                OnboardingLoginInfo(
                    phoneNumber = viewModel.phoneNumber,
                    isPaidUser = viewModel.isPaidUser,
                    experimentValue = viewModel.experimentValue,
                    isAfterOtp = viewModel.isAfterOtp,
                    isViaEmail = !viewModel.isViaPhone
                )
            )
            // The activity is finished after the launch, so the new onboarding screen replaces
            // this one rather than stacking on top of it.
            currentFragment.requireActivity().finish()
        } else {
            // The login state is saved before navigating, so the dashboard starts with the user
            // already recorded as logged in.
            viewModel.saveUserLoginState()
            currentFragment.navigateToDashboard()
        }
    }
}
