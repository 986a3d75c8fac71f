/*
 * Reacts to the phone registration request. An error shows a titled error view whose retry reruns
 * registration through the same fragment, view model and binding. The fragment's isSubmitting flag
 * guards it, so the view appears once. Success on a tablet builds the login info from the view
 * model's token, phone, country and selected date, time and zone, then shows the OTP screen as a
 * dialog. On phones, success does nothing in this observer.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentOnboardingPhoneNumberBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingPhoneNumberFragment
import com.drarorex.core.base.models.base.UIState
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo

class PhoneNumberStateObserver(
    private val fragment: OnBoardingPhoneNumberFragment,
    private val viewModel: DemoViewModelNew,
    private val binding: FragmentOnboardingPhoneNumberBinding
) : Observer<UIStateResponse<*>> {
    override fun onChanged(uiState: UIStateResponse<*>) {
        when (uiState.state) {
            UIState.ERROR -> {
                // The title comes from a fixed string resource, while the body is the response's
                // own message.
                val header = fragment.getString(R.string.something_went_wrong)
                val message = uiState.message
                if (!fragment.isSubmitting) {
                    Utils.showErrorView(
                        fragment.childFragmentManager,
                        title = header,
                        errorMsg = message,
                        isTablet = Analytics.isTabletDevice(),
                        onRetryClicked = RegisterAction(
                            fragment,
                            viewModel,
                            binding
                        )
                    )
                    // Set only after the view is shown. Nothing in this observer clears it, so
                    // later errors stay silent until other code resets it.
                    fragment.isSubmitting = true
                }
            }
            UIState.SUCCESS -> {
                if (Analytics.isTabletDevice()) {
                    // Only fields read from this view model are set, the rest of the info keeps
                    // its defaults, and isViaPhone is fixed to true.
                    MobileOtpFragment.newInstance(
                        loginInfo = OnboardingLoginInfo(
                            verificationToken = viewModel.otpVerificationToken,
                            phoneNumber = viewModel.phoneNumber,
                            countryCode = viewModel.country.value?.isoCode,
                            selDate = viewModel.selDate.value,
                            selTime = viewModel.selTime.value,
                            selZone = viewModel.selZone.value,
                            isViaPhone = true,
                        )
                    ).show(
                        fragment.childFragmentManager,
                        MobileOtpFragment::class.java.simpleName
                    )
                }
            }
            else -> {}
        }
    }

}
