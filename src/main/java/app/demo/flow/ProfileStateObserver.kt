/*
 * Routes the user once the profile fetch resolves. An error shows the error view once, guarded by
 * isTimeSelectionPending, with FetchProfileCallback as the retry. A success either sends the
 * chosen date and time straight away or opens the phone-number screen, depending on the profile's
 * parent phone. Every non-null state, loading included, ends with resetProfileData on
 * profileViewModel.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentDateTimeSelectBinding
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragmentDirections
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.helpers.empty
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.profile.ProfileData

class ProfileStateObserver(
        private val profileViewModel: DemoViewModelNew,
        private val fragment: DateTimeSelectFragment,
        private val binding: FragmentDateTimeSelectBinding,
        private val viewModel: DemoViewModelNew
) : Observer<Any> {

    override fun onChanged(value: Any) {
        // A null value skips everything, including the reset at the end.
        with(value as UIStateResponse<*>?) {
            this?.let { response ->
                when (response.state) {
                    StateConstant.ERROR -> {
                        // The flag is set after the view is shown, so later errors stay silent
                        // until something clears it.
                        if (!fragment.isTimeSelectionPending) {
                            Utils.showErrorView(fragment.childFragmentManager,
                                    errorMsg = response.message, isTablet = Analytics.isTabletDevice(),
                                    onRetryClicked = FetchProfileCallback(fragment, binding))
                            fragment.isTimeSelectionPending = true
                        }
                    }
                    StateConstant.SUCCESS -> with(response.data as ProfileData?) {
                        this?.let { profile ->
                            if (!profile.parentPhone?.value.isNullOrEmpty()) {
                                viewModel.register = false
                                viewModel.phoneNumber = profile.parentPhone?.value ?: String.empty()
                                // Only a status of exactly "verified" submits the date and time;
                                // any other status, including null, opens the phone-number screen.
                                if (profile.parentPhone?.status == "verified") {
                                    viewModel.sendDateTimeInfo()
                                } else {
                                    fragment.findNavController().navigate(DateTimeSelectFragmentDirections
                                            .actionDateTimeSelectFragmentToPhoneNumberFragment())
                                }
                            } else {
                                // With no phone on the profile, register is set to true before the
                                // phone-number screen opens.
                                viewModel.register = true
                                fragment.findNavController().navigate(DateTimeSelectFragmentDirections
                                        .actionDateTimeSelectFragmentToPhoneNumberFragment())
                            }
                        }
                    }
                    StateConstant.LOADING ->{}
                    else -> {}
                }
                // This runs after every branch, loading and unmatched states included.
                profileViewModel.resetProfileData()
            }
        }
    }
}
