/*
 * Handles the profile fetch state on the session booking screen. On success it branches on the
 * parent phone. A verified phone triggers a booking status fetch. An unverified phone sends the
 * user to phone entry with register set to false, and a missing phone sends them there with
 * register set to true. On error it shows a retryable error view once, until the retry clears the
 * guard flag. Every non-null state, of any kind, ends by resetting the profile data.
 */
package app.login.observers

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.empty
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.profile.ProfileData

class ProfileStateObserver(
    private val viewModel: DemoViewModelNew,
    private val fragment: OnBoardingSessionBookingFragment,
    private val binding: LayoutOnboardingSessionBookingBinding,
    private val bookingViewModel: DemoViewModelNew
) : Observer<UIStateResponse<*>?> {

    override fun onChanged(value: UIStateResponse<*>?) {
        value?.let {
            when (it.state) {
                StateConstant.SUCCESS -> {
                    // A null profile skips all branching but still reaches the reset below.
                    val response = it.data as ProfileData?
                    response?.run {
                        when {
                            // An empty phone string counts the same as no phone and falls to the
                            // else branch.
                            parentPhone?.value.isNullOrEmpty().not() -> {
                                // assign the phone number
                                bookingViewModel.phoneNumber = parentPhone?.value ?: String.empty()

                                // Only the exact status "verified" passes; any other status,
                                // including null, is handled as unverified.
                                if (parentPhone?.status == "verified") {
                                    // if verified, check whether future date booked
                                    bookingViewModel.fetchBookingStatus()
                                    bookingViewModel.isPhoneExists = true
                                } else {
                                    // if not verified, go to /register
                                    bookingViewModel.register = false
                                    fragment.findNavController().navigate(
                                        R.id.action_sessionBookingFragment_to_onBoardingPhoneNumberFragment
                                    )
                                }
                            }

                            else -> {
                                // if not exist, go to /register
                                bookingViewModel.register = true
                                fragment.findNavController().navigate(
                                    R.id.action_sessionBookingFragment_to_onBoardingPhoneNumberFragment
                                )
                            }
                        }
                    }
                }
                StateConstant.ERROR -> {
                    // Here hasSlotSelected acts as a shown-once guard. It is set after the error
                    // view appears and cleared by SessionBookingRefreshAction before the profile
                    // is fetched again.
                    if (fragment.hasSlotSelected.not()) {
                        Utils.showErrorView(
                            fragment.childFragmentManager, errorMsg = it.message,
                            onRetryClicked = SessionBookingRefreshAction(fragment, binding),
                            isTablet = Analytics.isTabletDevice()
                        )
                        fragment.hasSlotSelected = true
                    }
                }
                else -> {
                }
            }
            viewModel.resetProfileData()
        }
    }
}
