/*
 * Drives the one-time-code screen of the demo flow, shown as a dialog on tablets and as a
 * navigation destination on phones. setupViews asks the view model for a code, builds the
 * clickable retry text, labels where the code was sent and starts the SMS Retriever.
 * observeViewModel reacts to the countdown, resend and date-time results. The two share
 * retrySpannable: when the countdown reaches zero, the field shows whatever it holds, so it stays
 * null until setupViews has run. One OTPSMSReceiver is kept in smsReceiver, replaced on each
 * successful retriever start and unregistered in onDestroy, and it writes received codes into the
 * OTP field.
 */
package com.drarorex.bfs.demo.ui.fragments

import app.demo.flow.OtpResultObserver
import app.demo.flow.SuccessStateObserver
import android.content.IntentFilter
import android.os.Bundle
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentOtpDemoBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.services.OTPSMSReceiver
import com.drarorex.bfs.utils.SpanStringCreator
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.extensions.px
import com.drarorex.core.extensions.screenWidth
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DemoOtpFragment : Hilt_DemoOtpFragment<FragmentOtpDemoBinding, DemoViewModelNew>(
    FragmentOtpDemoBinding::inflate, DemoViewModelNew::class, -2, -2, false
), OTPSMSReceiver.OTPReceiveListener {

    private val navArgs: DemoOtpFragmentArgs by navArgs()

    var retrySpannable: Spannable? = null

    private var smsReceiver: OTPSMSReceiver? = null

    companion object {
        const val POINTIFICATION_EVENTS_LIST = "pointification_events_list"
        const val COMPLETE_PROFILE_FLOW = "complete_profile_flow"

        /**
         * Used for the tablet path: the flag goes into the arguments bundle under the same key
         * that setupViews reads back when Analytics.isTabletDevice() is true.
         */
        fun newInstance(isAddEmailFlow: Boolean = false) = DemoOtpFragment().apply {
            arguments = Bundle().apply {
                putBoolean("is_add_email_flow", isAddEmailFlow)
            }
        }
    }

    override fun FragmentOtpDemoBinding.observeViewModel(vm: DemoViewModelNew) {
        // A verified OTP ends the profile flow on the success screen, or books the chosen class.
        vm.otpVerified.observe(viewLifecycleOwner, OtpResultObserver(this, vm, this@DemoOtpFragment))
        vm.timeLeft.observe(viewLifecycleOwner) { seconds ->
            // Once the countdown ends, the clickable retry text is shown
            if (seconds == 0L) {
                tvResendOtp.text = retrySpannable
                tvResendOtp.movementMethod = LinkMovementMethod.getInstance()
            }
        }
        // A confirmed resend clears the error state and restarts the countdown, which later brings
        // back the retry link through timeLeft.
        vm.otpReSent.observe(viewLifecycleOwner) { reSent ->
            if (reSent == true) {
                isError = false
                vm.startTimer()
            }
        }
        // Two observers share sendDateTimeInfo; this one sends the device date and time only on a
        // SUCCESS state, and it ignores a null value.
        vm.sendDateTimeInfo.observe(
            viewLifecycleOwner
        ) { send ->
            if (send?.state == StateConstant.SUCCESS) vm.sendDeviceDateTime(requireContext())
        }
        vm.sendDateTimeInfo.observe(viewLifecycleOwner, SuccessStateObserver(vm, this@DemoOtpFragment))
    }

    override fun FragmentOtpDemoBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: DemoViewModelNew
    ) {
        vm.askForOtp()
        viewModel = vm
        lifecycleOwner = viewLifecycleOwner

        // Tablets host the screen as a cancelable dialog built by newInstance, so the flag comes
        // from the plain arguments bundle with false as the default; phones read it from the Safe
        // Args navArgs.
        if (Analytics.isTabletDevice()) {
            isCancelable = true
            vm.isAddEmailFlow = arguments?.getBoolean("is_add_email_flow", false) ?: false
        } else {
            vm.isAddEmailFlow = navArgs.isAddEmailFlow
        }

        // Retry text is cut right after the "retry" word, which becomes clickable
        val spannable = SpannableString.valueOf(
            getString(R.string.retry_otp_text)
                .subSequence(
                    0,
                    getString(R.string.retry_otp_text).indexOf(getString(R.string.retry)) + getString(
                        R.string.retry
                    ).length
                )
        )

        // The clickable part runs from the retry word to the end of the trimmed text, with the end
        // exclusive. For a text like "No code? Retry now" with retry "Retry", the trim keeps 14
        // characters and the span covers 9 to 14.
        val range = IntRange(spannable.indexOf(getString(R.string.retry)), spannable.length)
        spannable.setSpan(
            object : ClickableSpan() {
                // Restarts the SMS listener first and logs OTP_Resend only when a phone number is
                // set, with source Profile in the complete-profile flow and TRIAL otherwise. It
                // then clears the entered code and the error before asking for a new code; the
                // timer restarts only once otpReSent reports true.
                override fun onClick(widget: View) {
                    startSmsRetriever()

                    if (this@setupViews.viewModel?.phoneNumber != null) {
                        val sc =
                            if (this@setupViews.viewModel?.completeProfileFlow == true) EventParameter.SourceConst.Profile
                            else EventParameter.SourceConst.TRIAL
                        Analytics.setEvents(
                            "OTP_Resend", attribute = hashMapOf(
                                "type" to EventParameter.SourceConst.PHONE,
                                "source" to sc
                            )
                        )
                    }
                    this@setupViews.otpView.setText(String.empty())
                    this@setupViews.isError = false
                    this@setupViews.errorText = String.empty()
                    this@setupViews.viewModel?.sendResendOtp()
                }
            },
            range.start, range.endInclusive, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        retrySpannable = spannable
        startSmsRetriever()

        // Email flows show the email address. Otherwise the label shows "+", the country code, a
        // space and the number, so code 44 and number 7000 give "+44 7000", passed both inside the
        // formatted string and as the second argument.
        tvCodeSentLabel.text =
            if (vm.isAddEmailFlow || vm.isVerifyEmailFlow) SpanStringCreator.createSpanString(
                requireContext(), root.context.getString(
                    R.string.code_sent_to_x, vm.email.value.toString()
                ), vm.email.value.toString()
            )
            else SpanStringCreator.createSpanString(
                requireContext(),
                root.context.getString(
                    R.string.code_sent_to_x,
                    buildString { append('+').append(vm.country.value?.code).append(' ').append(vm.phoneNumber) }),
                buildString { append('+').append(vm.country.value?.code).append(' ').append(vm.phoneNumber) }
            )

        if (vm.completeProfileFlow) {
            title.visibility = View.VISIBLE
        }

        if (!Analytics.isTabletDevice()) {
            // The width left after subtracting 84.px is split into four. For example, a
            // 1080-px screen with 84.px equal to 252 gives 207 per item.
            binding?.otpView?.itemWidth = (requireActivity().screenWidth() - 84.px) / 4
        }

        ivBack.throttleClick {
            // The && stops popBackStack from running on tablets. On a phone with nothing to pop,
            // the hosting activity is finished, and every other case dismisses the dialog without
            // saving state.
            if (!Analytics.isTabletDevice() && !findNavController().popBackStack()) {
                activity?.finish()
            } else {
                dismissAllowingStateLoss()
            }
        }

        val disallowedChars = ".,#- " // Characters '.', ',', '#', '-', and ' '
        // The filter drops an insertion only when the whole inserted text occurs inside
        // disallowedChars, so a single typed '.' or space is removed; returning null keeps the
        // input as typed.
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            if (source != null && disallowedChars.contains("$source")) {
                // Return the empty string if the user attempts to enter a disallowed character
                return@InputFilter ""
            }
            null
        }
        otpView.filters = arrayOf(filter)
    }


    override fun onOTPReceived(otp: String) {
        // Called by OTPSMSReceiver with the extracted code; the safe calls skip the write when
        // binding is null.
        binding?.otpView?.setText(otp)
    }

    override fun onOTPTimeOut() {}

    override fun onDestroy() {
        // Unregisters through the activity because startSmsRetriever registered the receiver
        // there, not on the fragment context.
        smsReceiver?.let { activity?.unregisterReceiver(it) }
        smsReceiver = null
        super.onDestroy()
    }


    /**
     * Runs only while the fragment has a context. Each successful start unregisters any earlier
     * receiver before registering a new one, so repeated retries leave one receiver listening for
     * SMS_RETRIEVED_ACTION. A failed start is ignored and keeps the old receiver.
     */
    fun startSmsRetriever() {
        context?.let {
            it.run {
                val client = SmsRetriever.getClient(this)
                val task = client.startSmsRetriever()
                task.addOnSuccessListener {
                    smsReceiver?.let { old -> requireActivity().unregisterReceiver(old) }
                    smsReceiver = null
                    val receiver = OTPSMSReceiver()
                    receiver.initOTPListener(this@DemoOtpFragment)
                    requireActivity().registerReceiver(
                        receiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
                    )
                    smsReceiver = receiver
                }
                task.addOnFailureListener { }
            }
        }

    }

}
