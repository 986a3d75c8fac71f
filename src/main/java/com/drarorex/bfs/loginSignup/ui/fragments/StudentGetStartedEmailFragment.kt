/*
 * Email sign-in or sign-up screen: setupViews clears the analytics email and phone, tags the
 * source as email and sets isViaPhone to false before wiring the two buttons. The sign-in button
 * validates the address and then starts loginSignup or shows the error. What happens next is left
 * to the three observers on otpSent, createProfileSuccessful and profileStates, each handed this
 * fragment. The phone link empties the field and navigates to the phone screen.
 */
package com.drarorex.bfs.loginSignup.ui.fragments

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentStudentGetStartedEmailBinding
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.bfs.utils.setSpannableHeading
import com.drarorex.bfs.utils.setSpannableTnC
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import app.login.observers.StudentEmailDashboardObserver
import app.login.observers.StudentEmailOtpNavigationObserver
import app.login.observers.StudentEmailRegistrationObserver

/**
 * Sign-in or sign-up with an email address; the email counterpart of
 * StudentGetStartedPhoneFragment.
 */
@AndroidEntryPoint
class StudentGetStartedEmailFragment :
    Hilt_StudentGetStartedEmailFragment<FragmentStudentGetStartedEmailBinding, StudentLoginSignupViewModel>(
        FragmentStudentGetStartedEmailBinding::inflate,
        StudentLoginSignupViewModel::class,
        false
    ) {

    override fun FragmentStudentGetStartedEmailBinding.setViewModelBinding(vm: StudentLoginSignupViewModel) {
        // With a lifecycle owner set, the layout's LiveData bindings update only while this view
        // exists.
        lifecycleOwner = viewLifecycleOwner
        viewModel = vm
    }

    override fun FragmentStudentGetStartedEmailBinding.observeViewModel(vm: StudentLoginSignupViewModel) {
        // Observers bound to viewLifecycleOwner are removed with the view, so a recreated view
        // does not stack duplicate observers.
        vm.otpSent.observe(viewLifecycleOwner, StudentEmailOtpNavigationObserver(this@StudentGetStartedEmailFragment, vm))
        vm.createProfileSuccessful.observe(viewLifecycleOwner, StudentEmailRegistrationObserver(vm, this@StudentGetStartedEmailFragment))
        vm.profileStates.observe(viewLifecycleOwner, StudentEmailDashboardObserver(this@StudentGetStartedEmailFragment))
    }

    override fun FragmentStudentGetStartedEmailBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: StudentLoginSignupViewModel,
    ) {
        // Clears identifiers kept from any earlier attempt each time the email page is set up.
        Analytics.setUserEmailId(String.empty())
        Analytics.setUserPhone(String.empty())
        EventParameter.type = EventParameter.SourceConst.EMAIL.value
        // This is set on every setup, so the flag matches this page whenever its view is
        // recreated.
        vm.isViaPhone = false
        tNC.setSpannableTnC()
        getStartedByjuMath.setSpannableHeading(Analytics.isTabletDevice())
        tilEmail.setHintTextAppearance(R.style.L2_10_Bold_Hint)

        tvPhoneFlow.throttleClick {
            etEmail.setText(String.empty())
            findNavController().navigate(
                StudentGetStartedEmailFragmentDirections.actionGetStartedEmailFragmentToGetStartedPhoneFragment()
            )
        }

        btnSignIn.throttleClick {
            // Validation runs on tap; a valid address signs in or up, an invalid one shows the error.
            vm.validateEmail()
            // A null validationErrors means the address passed. Any other value, even an empty
            // one, leads to showError.
            if (vm.validationErrors.value == null) {
                vm.loginSignup()
            } else {
                vm.showError()
            }
        }
    }
}
