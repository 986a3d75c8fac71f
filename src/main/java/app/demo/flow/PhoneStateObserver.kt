/*
 * Drives the phone-number screen from the request state: SUCCESS moves on to OTP entry and ERROR
 * shows a retryable error view. On tablets the OTP screen opens as a DemoOtpFragment dialog in the
 * child fragment manager; on phones it navigates along the generated action to the OTP fragment.
 * The error view appears only while the fragment's tabletDevice flag is false, and the flag is set
 * right after showing it.
 */
package app.demo.flow

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBinding
import com.drarorex.bfs.demo.ui.fragments.DemoOtpFragment
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragmentDirections
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils

class PhoneStateObserver(
    val fragment: DemoPhoneNumberFragment,
    val viewModel: DemoViewModelNew,
    val binding: FragmentEnterPhoneNumberBinding
) : Observer<UIStateResponse<*>> {
    override fun onChanged(value: UIStateResponse<*>) {
        when (value.state) {
            StateConstant.SUCCESS -> {
                if (Analytics.isTabletDevice()) {
                    DemoOtpFragment.newInstance()
                        .show(
                            fragment.childFragmentManager,
                            DemoOtpFragment::class.java.simpleName
                        )
                } else {
                    fragment.findNavController()
                        .navigate(DemoPhoneNumberFragmentDirections.actionPhoneNumberFragmentToOtpFragment())
                }
            }

            StateConstant.ERROR -> {
                // The title is always the generic something_went_wrong string, while the state's
                // message becomes the body text.
                val msg = fragment.getString(R.string.something_went_wrong)
                val errorMsg = value.message
                // skip if an error view was already shown
                if (!fragment.tabletDevice) {
                    Utils.showErrorView(
                        fragmentManager = fragment.childFragmentManager,
                        title = msg,
                        errorMsg = errorMsg,
                        isTablet = Analytics.isTabletDevice(),
                        onRetryClicked = {
                            viewModel.requestPhoneNumber(fragment.requireActivity())
                            do {
                                // The break makes the loop body run exactly once, so retry
                                // re-requests the phone number and then shows cvBtn.
                                binding.cvBtn.visibility = View.VISIBLE
                                break
                            } while (true)
                        }
                    )
                    // Set after showing, so further ERROR emissions skip the view while the flag
                    // stays true.
                    fragment.tabletDevice = true
                }
            }

            else -> {}
        }
    }
}
