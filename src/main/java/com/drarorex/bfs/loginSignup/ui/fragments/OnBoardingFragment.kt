/*
 * Sets up the first onboarding screen. The start button navigates to the student info step. In the
 * "already a user" text, a clickable part opens the login activity in login mode. The view model's
 * registrationType decides whether that login is the phone variant.
 */
package com.drarorex.bfs.loginSignup.ui.fragments

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentOnboardingBinding
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.bfs.walkthrough.ui.fragment.LoginSignupFragment
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class OnBoardingFragment : Hilt_OnBoardingFragment<FragmentOnboardingBinding, OnBoardingViewModel>(
    FragmentOnboardingBinding::inflate,
    OnBoardingViewModel::class,
    true
) {

    override fun FragmentOnboardingBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: OnBoardingViewModel
    ) {
        btnStart.throttleClick {
            findNavController().navigate(R.id.action_onBoardingFragment_to_studentInfoFragment)
        }

        // The whole string is a plain label until the clickable span is attached below.
        val ssb = SpannableStringBuilder(getString(R.string.already_a_user_login))

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The flow version is set before the activity starts, so login events carry the
                // login source.
                Analytics.setFlowVersion(EventParameter.SourceConst.Login.value)

                StudentLoginSignupActivity.startLoginActivity(
                    WeakReference(requireActivity()),
                    OnboardingLoginInfo(
                        appsflyerId = Analytics.getAppsFlyerId(),
                        isSignUp = false,
                        isFromDeepLink = false,
                        isLogin = true,
                        isABPhoneLogin = vm.registrationType == LoginSignupFragment.Companion.RegistrationType.PHONE.value,
                        isFromOnboarding = true
                    )
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                // The base call applies the default link styling, which the two lines below then
                // replace with a custom colour and no underline.
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(
                    requireContext(),
                    R.color.text_color_galaxy_op10
                )
                ds.isUnderlineText = false
            }
        }

        // Only the text from index 16 to the end is clickable. Characters before that index stay
        // plain.
        ssb.setSpan(clickableSpan, 16, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod, the TextView would not send taps to the ClickableSpan, so
        // the login link would not respond.
        tvLogin.movementMethod = LinkMovementMethod.getInstance()
        tvLogin.text = ssb

    }
}
