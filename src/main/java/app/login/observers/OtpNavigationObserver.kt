/*
 * Runs when an OTP send response arrives. It builds phone-based, authorised login info from the
 * response's verification token and the view model's grade, phone, country and selected slot, then
 * opens MobileOtpFragment with it. Tablets show the fragment as a dialog in the phone fragment's
 * child manager. Other devices add it over the nav host container in the parent manager and put it
 * on the back stack, so back returns to phone entry.
 */
package app.login.observers

import android.os.Bundle
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingPhoneNumberFragment
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo

class OtpNavigationObserver(
    private val viewModel: DemoViewModelNew,
    private val fragment: OnBoardingPhoneNumberFragment
) : Observer<SendOtpVerificationResponseModel> {

    override fun onChanged(value: SendOtpVerificationResponseModel) {
        val loginInfo = OnboardingLoginInfo(
            studentGrade = viewModel.studentGrade,
            countryCode = viewModel.country.value?.isoCode ?: "IN",
            phoneNumber = viewModel.phoneNumber,
            verificationToken = value.verificationToken,
            selDate = viewModel.selDate.value,
            selTime = viewModel.selTime.value,
            selZone = viewModel.selZone.value,
            todaySession = viewModel.isToday,
            info = viewModel.notFirstTwoDays,
            isAuthorised = true,
            isViaPhone = true
        )
        // Records phone as the source in the shared analytics parameter before the OTP screen
        // opens.
        EventParameter.type = EventParameter.SourceConst.PHONE.value
        if (Analytics.isTabletDevice()) {
            // show dialog
            val fragment1 = MobileOtpFragment.newInstance(loginInfo)
            fragment1.show(fragment.childFragmentManager, MobileOtpFragment::class.java.simpleName)
        } else {
            // add to backstack
            val bundle = Bundle().apply {
                putParcelable("login_info", loginInfo)
            }

            // Using add rather than replace keeps the phone number fragment underneath. The back
            // stack entry is named by the simple class name, while the fragment tag uses the full
            // name.
            fragment.parentFragmentManager.beginTransaction()
                .add(
                    R.id.nav_host_fragment, MobileOtpFragment::class.java, bundle,
                    MobileOtpFragment::class.java.name
                )
                .addToBackStack(MobileOtpFragment::class.java.simpleName)
                .commit()
        }
    }
}
