/*
 * Moves a successful login into the OTP step. On a true value it gathers the view model's login
 * fields into one info object, then opens the OTP screen as a dialog on tablets (first time only)
 * or as a back-stacked fragment on phones. Afterwards it clears the first-time flag and the
 * OTP-sent state. The order matters: the tablet check must read isFirstTime before it is reset
 * below.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedPhoneFragment
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import android.os.Bundle

class LoginSuccessObserver(
    private val viewModel: StudentLoginSignupViewModel,
    private val fragment: StudentGetStartedPhoneFragment
) : Observer<Boolean?> {
    override fun onChanged(loginSuccess: Boolean?) {
        // False and null are both ignored.
        if (loginSuccess == true) {
            val onBoard = OnboardingLoginInfo(
                countryCode = viewModel.country.value?.isoCode,
                phoneNumber = viewModel.phoneNumber,
                verificationToken = viewModel.verificationToken,
                isViaPhone = viewModel.isViaPhone,
                isNew = viewModel.isNew,
                isPaidUser = viewModel.isPaidUser,
                appsflyerId = viewModel.appsflyerId,
                experimentValue = viewModel.experimentValue,
                grade = viewModel.skipGrade
            )
            // A tablet that has already seen the dialog takes neither branch, since the phone
            // branch requires a non-tablet device.
            if (Analytics.isTabletDevice() && viewModel.isFirstTime) {
                MobileOtpFragment.newInstance(onBoard, SetFirstTimeAction(viewModel))
                    .show(
                        fragment.childFragmentManager,
                        MobileOtpFragment::class.java.simpleName
                    )
            } else if (!Analytics.isTabletDevice()) {
                val bundle = Bundle()
                bundle.putParcelable("login_info", onBoard)
                fragment.parentFragmentManager.beginTransaction().add(
                    R.id.nav_host_login, MobileOtpFragment::class.java, bundle,
                    MobileOtpFragment::class.simpleName
                ).addToBackStack(MobileOtpFragment::class.java.simpleName).commit()
            }
            viewModel.isFirstTime = false
            viewModel.setOtpSent(false)
        }
    }
}
