package com.drarorex.bfs.loginSignup.ui.fragments

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.login.observers.IgnoreFailureListener
import app.login.observers.KeyboardHideObserver
import app.login.observers.MobileOtpBookingObserver
import app.login.observers.MobileOtpDemoObserver
import app.login.observers.MobileOtpDismissObserver
import app.login.observers.MobileOtpErrorObserver
import app.login.observers.MobileOtpFirstTimeObserver
import app.login.observers.MobileOtpSmsReceiverObserver
import app.login.observers.MobileOtpSuccessObserver
import app.login.observers.OtpEventObserver
import app.login.observers.OtpStateObserver
import app.login.observers.ProfileFlowObserver
import app.login.observers.ResendOtpObserver
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.databinding.FragmentMobileOtpBinding
import com.drarorex.bfs.loginSignup.listeners.OtpFragmentListener
import com.drarorex.bfs.loginSignup.services.OTPSMSReceiver
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.bfs.utils.isTabletDevice
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.extensions.px
import com.drarorex.core.extensions.screenWidth
import com.drarorex.core.extensions.showKeyboard
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import com.mivito.english.base.extensions.empty
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

/**
 * Fragment for entering a four-digit one-time code, shown as a dismissible dialog. It implements
 * OTPSMSReceiver.OTPReceiveListener so that codes read from SMS arrive in onOTPReceived. On
 * tablets it cannot be cancelled by the user, and it closes only through its own close action or
 * the code-sent link.
 */
@AndroidEntryPoint
class MobileOtpFragment :
    Hilt_MobileOtpFragment<FragmentMobileOtpBinding, OnBoardingViewModel>(
        FragmentMobileOtpBinding::inflate, OnBoardingViewModel::class, -2, -2, false),
    OTPSMSReceiver.OTPReceiveListener {

    /**
     * Holds the clickable retry text built in setupViews. It stays null until setupViews runs, and
     * setupViews itself never attaches it to a view.
     */
    var retrySpannable: Spannable? = null
    /**
     * Assigned in onAttach. The host activity must implement OtpFragmentListener, or the cast
     * there throws a ClassCastException.
     */
    lateinit var otpListener: OtpFragmentListener
    /**
     * When this is non-null, onDestroy unregisters it from the activity.
     */
    var smsReceiver: OTPSMSReceiver? = null
    /**
     * Invoked just before the dialog dismisses itself, from the close icon or from the tablet
     * code-sent link. It is kept only as a field, not in the arguments bundle.
     */
    var dismissCallback: (() -> Unit)? = null

    companion object {
        private const val LOGIN_INFO_KEY = "login_info"
        const val DISMISS_LISTENER = "dismiss_listener"

        /**
         * loginInfo may be null. setupViews then reads null from the arguments, so every field
         * copied from it becomes null or false.
         */
        fun newInstance(loginInfo: OnboardingLoginInfo? = null, dismissListener: (() -> Unit)? = null) = MobileOtpFragment().apply {
            arguments = Bundle().apply {
                putParcelable(LOGIN_INFO_KEY, loginInfo)
            }
            this.dismissCallback = dismissListener
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        otpListener = activity as OtpFragmentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tablets block cancelling the dialog by an outside tap or the system back action.
        if (requireContext().isTablet()) {
            isCancelable = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from the activity, because the activity is where the receiver is expected to
        // be registered.
        smsReceiver?.let { activity?.unregisterReceiver(smsReceiver) }
    }

    override fun onOTPReceived(otp: String) {
        // Only a code of exactly four characters fills the input. For example, "1234" is written
        // into otpView, while "12345" is ignored.
        if (otp.length == 4)
            binding?.otpView?.setText(otp)
    }

    /**
     * A timeout does nothing. The user can still request a new code through the retry span.
     */
    override fun onOTPTimeOut() {}

    override fun FragmentMobileOtpBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: OnBoardingViewModel) {
        // Clears any error and loading state left from an earlier attempt before a fresh code is
        // requested.
        viewModel = vm
        lifecycleOwner = viewLifecycleOwner
        vm.setLoginError(null)
        vm.setLoginLoading(false)
        vm.askForOtp()
        vm.isForLogin = true
        // Copies the login data from the arguments into the shared view model. Grade and phone
        // number are filled only when they are empty, so values already in the view model take
        // priority.
        vm.loginInfo.value = arguments?.getParcelable(LOGIN_INFO_KEY)
        vm.skipGrade = vm.loginInfo.value?.grade
        if (vm.grade.value.isNullOrEmpty())
            vm.grade.value = vm.loginInfo.value?.grade
        if (vm.phoneNumber.isNullOrEmpty())
            vm.phoneNumber = vm.loginInfo.value?.phoneNumber
        // The verification token and isViaPhone are always overwritten. isViaPhone becomes false
        // when loginInfo is null.
        vm.verificationToken = vm.loginInfo.value?.verificationToken
        vm.isViaPhone = vm.loginInfo.value?.isViaPhone == true
        // Fills experimentValue only when it is still empty, the same way as grade and phone
        // number.
        fun getExperimentState() {
            if (vm.experimentValue.isNullOrEmpty())
                vm.experimentValue = vm.loginInfo.value?.experimentValue
        }
        getExperimentState()
        // On phones outside the booking-to-registration flow, the toolbar replaces the description
        // text and the standalone back icon.
        if (vm.experimentValue != OnboardingType.BOOKING_TO_REGISTRATION.value &&
            isTabletDevice().not()) {
            toolbarOtp?.root?.isVisible = true
            tvDesc.isVisible = false
            ivBack?.isVisible = false
        }
        toolbarOtp?.title?.text = getString(if (vm.isNew) R.string.enter_the_code_login else R.string.enter_the_code )
        if (isTabletDevice())
            title = getString(R.string.enter_the_4_digit_code_land)
        // Fit the four OTP boxes into the screen width on phones
        if (requireContext().isTablet().not())
            // Splits the screen width, minus 84.px, across the four boxes. For example, if the
            // screen is 1080 and 84.px is 252, each box gets (1080 - 252) / 4 = 207.
            this@MobileOtpFragment.binding?.otpView?.setItemWidth((requireActivity().screenWidth() -
                84.px) / 4)

        // The retriever starts before focus and keyboard are set, so an incoming SMS can fill the
        // input while the user waits.
        startSmsRetriever()
        otpView.requestFocus()
        requireActivity().showKeyboard()
        val actionTextString = getString(R.string.retry_otp_text)
        // The text is cut right after the retry word, and the span runs from that word to the end
        // of the cut text. For example, if the word starts at 10 and has 5 characters, the text
        // keeps 15 characters and the span covers 10 to 15.
        val startIndex = actionTextString.indexOf(getString(R.string.retry))
        val endIndex = startIndex + getString(R.string.retry).length
        val subSpannableText = actionTextString.subSequence(0, endIndex)
        val actionSpannable = SpannableString.valueOf(subSpannableText)
        val start = actionSpannable.indexOf(getString(R.string.retry))
        val end = actionSpannable.length
        actionSpannable.apply {
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Asks for a new code, clears the typed digits and the error, and logs the
                        // resend event. It then restarts the SMS retriever, because each retriever
                        // session only listens for a limited time.
                        viewModelInstance.resendOtp()
                        this@MobileOtpFragment.binding?.otpView?.setText(String.empty())
                        viewModelInstance.setLoginError(null)
                        val paramsMap = HashMap<String, String?>()
                        // Sets the shared source value before reading it, so the logged source is
                        // always "Login".
                        EventParameter.source = "Login"
                        paramsMap["source"] =
                            EventParameter.source
                        paramsMap["type"] = EventParameter.type
                        Analytics.setEvents("OTP_Resend", null, (paramsMap as HashMap<String, Any>))
                        startSmsRetriever()
                    }
                },
                start,
                end, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            // Saved in the field so the span can be used outside this method.
            retrySpannable = actionSpannable
        }
        ivBack?.let {
            it.throttleClick {
                parentFragmentManager.popBackStack()
            }
        }
        // Runs the callback first, then dismisses. Allowing state loss lets the dismiss succeed
        // even after the host state has been saved.
        ivClose?.let {
            it.throttleClick {
                dismissCallback?.invoke()
                dismissAllowingStateLoss()
            }
        }
        // Registered with this fragment as lifecycle owner, so it is removed when the fragment is
        // destroyed. While active, the system back action pops the back stack instead of its
        // default behavior.
        val requireActivityBackPress: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    parentFragmentManager.popBackStack()
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this@MobileOtpFragment,
            requireActivityBackPress)

        val codeSent = getString(if (isTabletDevice()) R.string.code_sent_to_x_land else
            R.string.code_sent_to_x)
        // Fills the message with the phone number when the code went by phone, and with the email
        // otherwise. The viewModel here is the same vm assigned at the start of this method.
        val text = String.format(
            codeSent,
            if (viewModel?.isViaPhone == true)
                vm.loginInfo.value?.phoneNumber
            else
                vm.loginInfo.value?.email)
        val spannableText = SpannableString(text)
        // The color span and the click span share one range, from a fixed offset (13 on phones, 34
        // on tablets) to the end of the text. No spans are added to texts of 13 characters or
        // fewer.
        if (spannableText.length > 13) {
            val color = ContextCompat.getColor(requireContext(), R.color.neptune)
            spannableText.setSpan(
                ForegroundColorSpan(color),
                if (isTabletDevice()) 34 else 13,
                spannableText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableText.setSpan(
                object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        // On a phone with phone login, the click goes back to the previous screen.
                        // On a tablet, it dismisses the dialog. On a phone with email login, it
                        // does nothing.
                        if (this@setupViews.viewModel?.isViaPhone == true && isTabletDevice().not()) {
                            parentFragmentManager.popBackStack()
                        } else if (isTabletDevice()) {
                            dismissCallback?.invoke()
                            dismissAllowingStateLoss()
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Keeps the link color applied by the parent class but removes the
                        // underline.
                        ds.isUnderlineText = false
                    }
                },
                if (isTabletDevice()) 34 else 13,
                spannableText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // A LinkMovementMethod is required for the ClickableSpan in this text to receive taps.
        tvCodeSentLabel.movementMethod = LinkMovementMethod.getInstance()
        tvCodeSentLabel.text = spannableText

        toolbarOtp?.ivBack?.let {
            it.throttleClick {
                parentFragmentManager.popBackStack()
            }
        }
    }

    /**
     * Finishes the current activity after starting the dashboard, so the back action does not
     * return to this login screen.
     */
    fun navigateToDashboard() {
        DashboardActivity.startDashboardActivity(
            WeakReference(requireActivity()),
            viewModelInstance.isPaidUser)
        requireActivity().finish()
    }

    fun showError(errorState: ErrorState) {
        // The error view's retry action simply runs the onRetry action carried by the error state.
        Utils.showErrorView(childFragmentManager, errorMsg = errorState.msg,
            errorImage = R.drawable.ic_phone_error,
            isTablet = Analytics.isTabletDevice(),
            onRetryClicked = { errorState.onRetry.invoke() })
    }

    /**
     * Does nothing when the fragment has no context. A successful start is handed to an observer
     * bound to this fragment, and failures are ignored. It runs once at setup and again on every
     * resend.
     */
    fun startSmsRetriever() {
        context?.let {
            SmsRetriever.getClient(it).startSmsRetriever().apply {
                addOnSuccessListener(
                    MobileOtpSmsReceiverObserver(
                        this@MobileOtpFragment))
                addOnFailureListener(IgnoreFailureListener)
            }
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so each one is removed when the fragment's
     * view is destroyed. Several of them receive this fragment or the view model to act on.
     */
    override fun FragmentMobileOtpBinding.observeViewModel(vm: OnBoardingViewModel) {
        with(vm) {
            validOtp.observe(viewLifecycleOwner, OtpEventObserver(vm))
            timeLeft.observe(viewLifecycleOwner, ResendOtpObserver(this@MobileOtpFragment, this@observeViewModel))
            loggedInUserData.observe(viewLifecycleOwner, ProfileFlowObserver(vm))
            showGrades.observe(viewLifecycleOwner, MobileOtpDismissObserver(this@MobileOtpFragment))
            profileStates.observe(viewLifecycleOwner, MobileOtpSuccessObserver(this@MobileOtpFragment))
            showNewGrades.observe(viewLifecycleOwner, MobileOtpBookingObserver(this@MobileOtpFragment, vm))
            bookingStatus.observe(viewLifecycleOwner, MobileOtpDemoObserver(this@MobileOtpFragment, vm))
            errorState.observe(viewLifecycleOwner, MobileOtpErrorObserver(this@MobileOtpFragment))
            redirectToDashboard.observe(viewLifecycleOwner, MobileOtpFirstTimeObserver(this@MobileOtpFragment, vm))
            closeKeyBoard.observe(viewLifecycleOwner, KeyboardHideObserver(this@MobileOtpFragment))
            otpVerified.observe(viewLifecycleOwner, OtpStateObserver(vm, this@MobileOtpFragment))
        }
    }
}
