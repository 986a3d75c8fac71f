/*
 * Bottom-sheet fragment that collects an OTP for RegisterViewModel. setupViews picks header texts
 * from the "is_registered" and "is_email" arguments, sizes the OTP cells and wires the field,
 * close, verify and resend controls. Most of that wiring goes through small helper classes that
 * receive the view model or this sheet. The view model's otp, showOtpError and timeLeft LiveData
 * are the shared state: helpers write them, and the observers registered in observeViewModel turn
 * them into the error text and the resend line.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.app.Activity
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import app.trial.bottomsheet.wiring.OtpCompletionListener
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.BottomsheetVerifyOtpBinding
import com.mivito.trial_sdk_android.extensions.getColorCompat
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.SpanStringCreator
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The base class receives the binding inflater and the view model class; binding and
 * viewModelInstance used below come from it.
 */
@AndroidEntryPoint
class VerifyOtpBottomSheet @Inject constructor() : Hilt_VerifyOtpBottomSheet<BottomsheetVerifyOtpBinding, RegisterViewModel>(
    BottomSheetBindingInflater,
    RegisterViewModel::class,
    false
) {

    companion object {
        val TAG: String = VerifyOtpBottomSheet::class.java.simpleName
    }

    // Converts a dp value to pixels
    val Int.px: Int
        get() = (this * Resources.getSystem().displayMetrics.density).toInt()

    /**
     * Width of the default display in pixels, used to size the OTP cells.
     */
    fun Activity.screenWidth(): Int {
        val defaultDisplay = windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getSize(point)
        return point.x
    }

    override fun BottomsheetVerifyOtpBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: RegisterViewModel
    ) {
        // A missing argument gives null, which both checks treat as false, so the sheet falls back
        // to the unregistered, phone-number texts.
        val isRegistered = arguments?.getBoolean("is_registered")
        val isEmail = arguments?.getBoolean("is_email")
        if (isRegistered == true) {
            tvHeader.text = getString(R.string.you_re_already_registered)
            tvSubHeader.text = if (isEmail == true) {
                getString(R.string.verify_by_entering_otp_sent_to_your_email_address)
            } else {
                getString(R.string.verify_by_entering_otp_sent_to_your_mobile_number)
            }
            if (tvSubHeader.visibility != View.VISIBLE) {
                tvSubHeader.visibility = View.VISIBLE
            }
        } else {
            tvHeader.text = getString(
                if (isEmail == true) {
                    R.string.verify_your_email_address
                } else {
                    R.string.verify_your_mobile_number
                }
            )
            if (tvSubHeader.visibility != View.GONE) {
                tvSubHeader.visibility = View.GONE
            }
        }
        // Each setup starts with an empty otp in the shared view model.
        vm.otp.value = String.empty()
        val screenWidth = requireActivity().screenWidth()
        // Example: 1080 px wide at density 2.625 makes 84.px equal 220 (220.5 truncated), so each
        // cell is (1080 - 220) / 4 = 215 px. Nothing is set if the fragment binding is null.
        this@VerifyOtpBottomSheet.binding?.otpView?.setItemWidth((screenWidth - 84.px) / 4)
        otpView.requestFocus()
        otpView.setOtpCompletionListener(OtpCompletionListener(vm))
        otpView.addTextChangedListener(OtpTextWatcher(this, vm))
        // Closing by the icon, like cancelling in onCancel, makes the view model re-check the
        // user's status.
        ivClose.throttleClick {
            close()
            vm.checkUserStatus()
            trackEvent(TrailSdkEvents.TYPE_EVENT.Trigger, "OTP_Popup_Closed")
        }
        btnVerify.throttleClick { VerifyButtonAction(vm).action() }
        tvCodeSent.text = if (isEmail == true) {
            buildCodeSentText(
                codeSentToString = R.string.code_sent_to,
                email = "${vm.email.value}",
                isEmail = true
            )
        } else {
            buildCodeSentText(
                codeSentToString = R.string.code_sent_to,
                code = vm.country.value?.code,
                phone = vm.phoneNumber,
                isEmail = false
            )
        }
        // A new action is built on each tap; it clears the field and the error before asking for a
        // new code.
        tvResendSms.throttleClick {
            OtpCloseResendAction(
                action = OtpCloseResendAction.Action.RESEND,
                binding = this@setupViews,
                viewModel = vm
            ).action()
        }
        trackEvent(TrailSdkEvents.TYPE_EVENT.Trigger, "OTP_Popup_Initiated")
    }

    /**
     * setStyle has to run before the dialog is created, which is why it sits in onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    fun showBottomSheet(manager: FragmentManager) {
        display(manager, TAG)
    }

    /**
     * Requests an OTP as soon as the view model is bound. The view lifecycle owner lets LiveData
     * expressions in the layout update and stop with the view.
     */
    override fun BottomsheetVerifyOtpBinding.setViewModelBinding(vm: RegisterViewModel) {
        vm.askForOtp()
        this.viewModel = vm
        this.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Both observers are tied to the view lifecycle, so they are removed when the view is
     * destroyed.
     */
    override fun BottomsheetVerifyOtpBinding.observeViewModel(vm: RegisterViewModel) {
        vm.showOtpError.observe(viewLifecycleOwner, OtpFailureObserver(this@VerifyOtpBottomSheet))
        vm.timeLeft.observe(viewLifecycleOwner, RetryTextObserver(this, this@VerifyOtpBottomSheet, vm))
    }

    /**
     * Dismissing by back press or an outside tap also re-checks the user's status.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModelInstance.checkUserStatus()
    }

    /**
     * Example: code "91" and phone "98765" give "+91 98765". That value is formatted into the
     * string resource and passed again, with the purple color, to SpanStringCreator.
     */
    private fun buildCodeSentText(
        @StringRes codeSentToString: Int,
        code: String? = null,
        phone: String? = null,
        email: String? = null,
        isEmail: Boolean
    ): SpannableStringBuilder {
        val secondLineValue = if (isEmail) "$email" else "+$code $phone"
        val codeSentTo = getString(codeSentToString, secondLineValue)
        return SpanStringCreator.createSpanString(
            context = requireContext(),
            codeSentTo = codeSentTo,
            colorToAdd = R.color.neptune_purple,
            secondLineValue = secondLineValue
        )
    }

    /**
     * Renders the resend line on each timeLeft change. The resend words carry a RetryClickableSpan
     * in both states, so they can be tapped during the countdown too.
     */
    class RetryTextObserver(
        private val binding: BottomsheetVerifyOtpBinding,
        private val bottomSheet: VerifyOtpBottomSheet,
        private val viewModel: RegisterViewModel
    ) : Observer<Int> {

        override fun onChanged(diff: Int) {
            // When no time is left the unable text ends with a trailing space before the resend text.
            val space = if (diff == 0) " " else ""
            val resendViaSms = bottomSheet.getString(R.string.resend_via_sms)
            val unableToResendSms = "${bottomSheet.getString(R.string.unable_to_resend_sms)}${space}"
            // diff 7 gives "(00:07)".
            val timeLeft = "(00:${diff.toString().padStart(2, '0')})"
            // The branch reads the LiveData's current value rather than diff. 0 gives the unable
            // text followed by the resend text; any other value gives the resend text, a space and
            // the countdown.
            val completeString = if (viewModel.timeLeft.value == 0) {
                unableToResendSms + resendViaSms
            } else {
                resendViaSms + " " + timeLeft
            }
            binding.tvResendSms.apply {
                text = SpanStringCreator.createSpanString(
                    context = bottomSheet.requireContext(),
                    codeSentTo = completeString,
                    subStrings = listOf(
                        resendViaSms to RetryClickableSpan(bottomSheet),
                    )
                )
                // Hides the tap highlight. LinkMovementMethod is what lets the ClickableSpan
                // receive clicks.
                highlightColor = Color.TRANSPARENT
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    /**
     * For each non-null value, shows the two-line TextVars message in red on the OTP view; null
     * values change nothing here.
     */
    class OtpFailureObserver(private val bottomSheet: VerifyOtpBottomSheet) : Observer<String?> {
        override fun onChanged(otpData: String?) {
            otpData?.let {
                val colorCompat = bottomSheet.requireActivity().getColorCompat(R.color.vibrant_red)
                val spanString = SpanStringCreator.createSpanString(
                    context = bottomSheet.requireContext(),
                    codeSentTo = "${TextVars.OTP_INCORRECT}\n${TextVars.TRY_AGAIN}",
                    colorToAdd = R.color.vibrant_red,
                    secondLineValue = "",
                    style = Typeface.NORMAL
                )
                bottomSheet.binding?.otpView?.apply {
                    error = spanString
                    errorColor = colorCompat
                }
            }
        }
    }

    /**
     * Public so that helpers such as RetryClickableSpan can log. The pair from getLocalParam
     * supplies the geo info (first) and the students (second) to the merged event.
     */
    fun trackEvent(triggerType: TrailSdkEvents.TYPE_EVENT, eventNameStr: String) {
        val param = viewModelInstance.getLocalParam()
        sendEvents(
            TrailSdkEvents.mergeAllEvents(
                eventType = triggerType,
                eventName = eventNameStr,
                primaryEvent = TrailSdkEvents.composePrimaryUserParam(students = param.second),
                globalEvent = TrailSdkEvents.composeGlobalParams(
                    geoInfoResponse = param.first,
                    students = param.second
                )
            )
        )
    }
}
