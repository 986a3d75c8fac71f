/*
 * Reacts to the OTP verification result. On success it records analytics about the verified email
 * or phone, clears the binding's error state and moves on. On error it logs a failure event and
 * shows the message. Event names and attributes depend on completeProfileFlow and the add/verify
 * email flags. In the complete-profile flow, success opens DemoSuccessFragment, as a dialog on
 * tablets or by navigating to the success destination on phones; outside that flow it calls
 * sendDateTimeInfo instead.
 */
package app.demo.flow

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.FragmentOtpDemoBinding
import com.drarorex.bfs.demo.ui.fragments.DemoOtpFragment
import com.drarorex.bfs.demo.ui.fragments.DemoSuccessFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.helpers.empty

class OtpResultObserver(
    val binding: FragmentOtpDemoBinding,
    val viewModel: DemoViewModelNew,
    val fragment: DemoOtpFragment
) : Observer<UIStateResponse<*>> {
    override fun onChanged(value: UIStateResponse<*>) {
        when (value.state) {
            StateConstant.SUCCESS -> {
                // The analytics block is skipped when the binding has no view model or the phone
                // number is null; inside it, this is the phone number.
                binding.viewModel?.phoneNumber?.apply {
                    if (viewModel.completeProfileFlow) {
                        // Either email flag makes this an email verification, so the email's
                        // current value is recorded as the user's email id.
                        if (viewModel.isAddEmailFlow || viewModel.isVerifyEmailFlow) {
                            Analytics.setUserEmailId(viewModel.email.value.toString())
                            Analytics.setEvents(
                                "Otp_Verified",
                                attribute = hashMapOf(
                                    "type" to "email",
                                    "source" to EventParameter.SourceConst.TRIAL
                                )
                            )
                        } else {
                            // Phone verification in the profile flow sends two events:
                            // Otp_Verified, then OTP_Authentication_Successful with the entered
                            // number and whether it is non-empty.
                            Analytics.setUserPhone(this)
                            Analytics.setUserPhoneVerified(true)
                            Analytics.setEvents(
                                "Otp_Verified",
                                attribute = hashMapOf(
                                    "type" to "phone",
                                    "source" to EventParameter.SourceConst.TRIAL
                                )
                            )
                            Analytics.setEvents(
                                "OTP_Authentication_Successful",
                                attribute = hashMapOf(
                                    "mobile_entered" to this,
                                    "ismobile_entered" to this.isNotEmpty(),
                                    "source" to EventParameter.SourceConst.TRIAL
                                )
                            )
                        }
                    } else {
                        // Outside the profile flow, only one success event is sent, typed as
                        // phone.
                        Analytics.setUserPhone(this)
                        Analytics.setUserPhoneVerified(true)
                        Analytics.setEvents(
                            "OTP_Authentication_Successful",
                            attribute = hashMapOf(
                                "type" to EventParameter.SourceConst.PHONE,
                                "source" to EventParameter.SourceConst.TRIAL
                            )
                        )
                    }
                    // Runs after whichever branch above was taken, so identification follows the
                    // phone or email being recorded.
                    Analytics.setUserIdentification()
                }
                // Clears any message left by an earlier ERROR emission.
                binding.isError = false
                binding.errorText = String.empty()
                if (viewModel.completeProfileFlow) {
                    // Tablets show the success screen as a dialog in the child fragment manager;
                    // phones navigate to succesFragment instead.
                    if (Analytics.isTabletDevice()) {
                        // The pointification list is copied into an ArrayList only when it should
                        // be shown; a null LiveData value passes null.
                        if (viewModel.shouldShowPointification) {
                            DemoSuccessFragment.newInstance(
                                viewModel.completeProfileFlow,
                                viewModel.pointificationEvent.value?.let { ArrayList(it) })
                                .show(
                                    fragment.childFragmentManager,
                                    DemoSuccessFragment::class.java.simpleName
                                )
                        } else {
                            DemoSuccessFragment.newInstance(viewModel.completeProfileFlow)
                                .show(
                                    fragment.childFragmentManager,
                                    DemoSuccessFragment::class.java.simpleName
                                )
                        }
                    } else {
                        fragment.findNavController().navigate(R.id.succesFragment, Bundle()
                            .apply {
                                putBoolean(
                                    "complete_profile_flow",
                                    viewModel.completeProfileFlow
                                )
                                // Without the flag, the list key is absent from the arguments
                                // entirely.
                                if (viewModel.shouldShowPointification) {
                                    putParcelableArray(
                                        "pointification_events_list",
                                        viewModel.pointificationEvent.value?.toTypedArray()
                                    )
                                }
                            })
                    }
                } else {
                    // Outside the profile flow, success shows no screen here and calls
                    // sendDateTimeInfo instead.
                    viewModel.sendDateTimeInfo()
                }
            }

            // Failure events carry source Profile in the complete-profile flow and TRIAL
            // otherwise, with type email or phone chosen by the same flags as on success.
            StateConstant.ERROR -> {
                val error = value.message
                if (viewModel.completeProfileFlow) {
                    if (viewModel.isAddEmailFlow || viewModel.isVerifyEmailFlow) {
                        Analytics.setEvents(
                            "OTP_Authentication_Failure",
                            attribute = hashMapOf(
                                "source" to EventParameter.SourceConst.Profile,
                                "type" to "email"
                            )
                        )
                    } else {
                        Analytics.setEvents(
                            "OTP_Authentication_Failure",
                            attribute = hashMapOf(
                                "source" to EventParameter.SourceConst.Profile,
                                "type" to "phone"
                            )
                        )
                    }
                } else {
                    // Outside the profile flow, the failure is logged only when a phone number is
                    // present.
                    if (binding.viewModel?.phoneNumber != null) {
                        Analytics.setEvents(
                            "OTP_Authentication_Failure",
                            attribute = hashMapOf(
                                "source" to EventParameter.SourceConst.TRIAL,
                                "type" to "phone"
                            )
                        )
                    }
                }
                // The error flag and text are set for every ERROR, even when no event was logged.
                binding.isError = true
                binding.errorText = error
            }

            else -> {}
        }
    }
}
