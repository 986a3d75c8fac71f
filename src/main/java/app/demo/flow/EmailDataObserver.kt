/*
 * Reacts to profile load results on the email screen. On success it prefills the email field and
 * may post the stored parent email. On error it shows a retry view once. Every non-null result
 * ends with viewModel.resetProfileData(), while a null result returns before it.
 */
package app.demo.flow

import android.text.InputType
import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentEmailVerificationBinding
import com.drarorex.bfs.demo.ui.fragments.EmailVerificationFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.profile.ProfileData

class EmailDataObserver(
    private val viewModel: DemoViewModelNew,
    private val fragment: EmailVerificationFragment,
    private val binding: FragmentEmailVerificationBinding,
    private val flowViewModel: DemoViewModelNew
) : Observer<Any?> {

    override fun onChanged(message: Any?) {
        val response = message as UIStateResponse<*>?
        response?: return

        when (response.state) {

            StateConstant.SUCCESS -> {

                val userData = response.data as ProfileData?
                if (userData != null) {
                    // register is true when the stored parent email is null or empty, so a profile
                    // with no email gives true.
                    flowViewModel.register = !(!userData.parentEmail?.value.isNullOrEmpty())

                    // The email is posted only when both its value and its country ISO code are
                    // non-empty.
                    if (!userData.parentEmail?.value.isNullOrEmpty() && userData.parentEmail?.countryIsoCode.isNullOrEmpty().not()) {
                            flowViewModel.email.postValue(userData.parentEmail?.value)
                    }
                    binding.etEmail.setText(userData.parentEmail?.value)

                    // In the verify flow, InputType.TYPE_NULL stops typed input into the field,
                    // but the field still gets focus.
                    if (fragment.verifyEmail) {
                        binding.tilEmail.editText?.inputType = InputType.TYPE_NULL
                        binding.tilEmail.requestFocus()
                    }
                }
            }

            StateConstant.ERROR -> {
                // emailErrorShown makes the error view appear once, and later ERROR states skip
                // it.
                if (!fragment.emailErrorShown) {
                    Utils.showErrorView(
                        fragment.childFragmentManager,
                        errorMsg = response.message,
                        onRetryClicked = FetchEmailProfileLambda(fragment, binding),
                        isTablet = Analytics.isTabletDevice()
                    )
                    fragment.emailErrorShown = true
                }
            }
            else -> {}
        }
        viewModel.resetProfileData()
    }
}
