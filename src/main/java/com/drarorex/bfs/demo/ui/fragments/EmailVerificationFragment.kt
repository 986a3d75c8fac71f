/*
 * Collects an email address and starts its verification through DemoViewModelNew. onCreate reads
 * the flow flags, from the Bundle on tablets and from navigation arguments elsewhere. Only in the
 * complete-profile flow does it push those flags to the view model and request the profile.
 * observeViewModel passes profileData and otpSent to two observer classes that receive this
 * fragment, the binding and the view model. setupViews binds the view model to the layout and
 * wires the verify and back buttons.
 */
package com.drarorex.bfs.demo.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.demo.flow.EmailDataObserver
import app.demo.flow.EmailVerificationStateObserver
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentEmailVerificationBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailVerificationFragment :
    Hilt_EmailVerificationFragment<FragmentEmailVerificationBinding, DemoViewModelNew>(
        FragmentEmailVerificationBinding::inflate,
        DemoViewModelNew::class,
        -2,
        -2,
        false) {

    var completeProfileFlow: Boolean = false
    private var addEmailFlow: Boolean = false
    var verifyEmail: Boolean = false
    /** Set once the profile error view is shown, cleared when its retry refetches the profile. */
    var emailErrorShown: Boolean = false
    private val navArgs: EmailVerificationFragmentArgs by navArgs()




    companion object {
        // The keys must match the ones read in onCreate's tablet branch. IS_ADD_EMAIL_FLOW is not
        // read in this class.
        fun newInstance(isCompleteProfileFlow: Boolean = false, isVerifyEmail: Boolean = false) =
            EmailVerificationFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("is_complete_profile_flow", isCompleteProfileFlow)
                    putBoolean("is_verify_email", isVerifyEmail)
                }
            }

        const val IS_ADD_EMAIL_FLOW = "is_add_email_flow"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if(Analytics.isTabletDevice()) {
            // Unlike the success screen, this one is not cancelable on tablets. The back button's
            // dismiss is the way out.
            isCancelable = false
            completeProfileFlow = arguments?.getBoolean("is_complete_profile_flow", false) ?: false
            verifyEmail = arguments?.getBoolean("is_verify_email", false) ?: false

        }else {
            completeProfileFlow = navArgs.completeProfileFlow
            verifyEmail = navArgs.verifyEmail
        }

        // The flags are set before fetchProfileData is called. Outside this flow, the view model's
        // flags are left as they were and no fetch starts here.
        if (completeProfileFlow) {
            viewModelInstance.setCompleteProfileFlow(completeProfileFlow)
            viewModelInstance.setVerifyEmailFlow(verifyEmail)
            viewModelInstance.fetchProfileData()
        }

    }

    override fun FragmentEmailVerificationBinding.observeViewModel(
        vm: DemoViewModelNew
    ) {
        // Both observers are bound to viewLifecycleOwner, so they detach when the view is
        // destroyed. vm fills two separate parameters.
        vm.profileData.observe(viewLifecycleOwner, EmailDataObserver(vm, this@EmailVerificationFragment, this, vm))

        vm.otpSent.observe(viewLifecycleOwner,  EmailVerificationStateObserver(this, this@EmailVerificationFragment, vm, vm))

    }

    override fun FragmentEmailVerificationBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: DemoViewModelNew
    ) {
        viewModel = vm
        // Data binding needs a lifecycle owner for LiveData expressions in the layout to update.
        lifecycleOwner = viewLifecycleOwner
        tilEmail.setHintTextAppearance(R.style.L2_10_Bold_Hint)
        btnVerifyEmail.throttleClick {
            // Ignored while an add-email request is pending. Disabling the button would not hold:
            // addUserEmail sets email, and the layout's binding re-enables the button.
            if (vm.otpSent.value?.state == StateConstant.LOADING) return@throttleClick
            viewModel?.addUserEmail("${etEmail.text}")
            // The event logs the same raw text that was sent to addUserEmail, together with
            // EventParameter.source.
            Analytics.setEvents(
                "Email_Entered",
                attribute = hashMapOf("email" to "${etEmail.text}", "source" to EventParameter.source)
            )
        }
        ivBack.throttleClick {
            // On a phone the nav back stack is popped, and if there is nothing to pop the activity
            // finishes. On a tablet popBackStack is not called, because && short-circuits. A
            // successful pop on a phone also reaches dismissAllowingStateLoss.
            if (!Analytics.isTabletDevice() && !findNavController().popBackStack()) {
                activity?.finish()
            } else {
                dismissAllowingStateLoss()
            }
        }

    }
}
