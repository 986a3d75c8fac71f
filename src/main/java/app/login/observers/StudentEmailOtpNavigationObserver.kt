/*
 * Opens the OTP step after an email has been submitted. When the signal is true, it builds the
 * login info from the view model. On a tablet, it shows the OTP fragment as a dialog, but only the
 * first time. On a phone, it adds the OTP fragment to the login navigation host and puts it on the
 * back stack. In every case it then clears the first-time flag and the OTP-sent flag.
 */
package app.login.observers

import android.os.Bundle
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.ui.fragments.StudentGetStartedEmailFragment
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo

class StudentEmailOtpNavigationObserver(
    private val fragment: StudentGetStartedEmailFragment,
    private val viewModel: StudentLoginSignupViewModel
) : Observer<Boolean?> {
    override fun onChanged(needNavigation: Boolean?) {
        // Null and false are ignored.
        if (needNavigation == true) {
            val vm = (fragment.viewModelInstance as StudentLoginSignupViewModel)
            val loginInfo = OnboardingLoginInfo(
                email = vm.email.value.toString(),
                verificationToken = vm.verificationToken,
                isViaPhone = vm.isViaPhone,
                isNew = vm.isNew,
                isPaidUser = vm.isPaidUser,
                appsflyerId = vm.appsflyerId,
                experimentValue = vm.experimentValue,
            )
            //For Tablet
            if (Analytics.isTabletDevice() && vm.isFirstTime) {
                // On a tablet the OTP screen is a dialog owned by this fragment's child manager,
                // and it receives a FirstTimeSetter built from the view model.
                MobileOtpFragment.newInstance(
                    loginInfo,
                    FirstTimeSetter(vm)
                )
                    .show(
                        fragment.childFragmentManager,
                        MobileOtpFragment::class.java.simpleName
                    )
            } else if (!Analytics.isTabletDevice()) {
                // A tablet that is past its first time reaches neither branch, so no OTP screen is
                // shown, but the flags below are still cleared.
                fragment.parentFragmentManager.beginTransaction().apply {
                    val bundle = Bundle()
                    // The login info is passed under the key "login_info", which the OTP fragment
                    // must read with the same key.
                    bundle.putParcelable("login_info", loginInfo)
                    add(
                        R.id.nav_host_login,
                        MobileOtpFragment::class.java,
                        bundle,
                        MobileOtpFragment::class.simpleName
                    )
                }
                    .addToBackStack(MobileOtpFragment::class.java.simpleName)
                    .commit()
            }

            // Both flags are cleared in every true case, so a repeated true signal on a tablet
            // does not open a second dialog.
            viewModel.isFirstTime = false
            viewModel.setOtpSent(false)
        }
    }
}
