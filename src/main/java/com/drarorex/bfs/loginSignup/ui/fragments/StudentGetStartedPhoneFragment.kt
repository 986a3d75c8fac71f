/*
 * Drives the phone-number step of student login and signup. setupViews resets analytics and
 * view-model flags, limits the input field to digits, wires the buttons and opens the device's
 * phone-number hint picker. Each edit passes through textWatcher, which reformats the field for
 * the selected country, stores the text in the view model and revalidates it. The sign-in button
 * either calls loginSignup or shows an error. Country choices from the bottom sheet are written to
 * three view-model fields, and onResume reposts the last pick and clears the number once per
 * fragment instance.
 */
package com.drarorex.bfs.loginSignup.ui.fragments

import android.app.Activity
import android.app.PendingIntent
import android.content.IntentSender
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentStudentGetStartedPhoneBinding
import com.drarorex.bfs.loginSignup.ui.fragments.bottomsheets.CountryCodeBottomSheetFragment
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.bfs.utils.setSpannableHeading
import com.drarorex.bfs.utils.setSpannableTnC
import com.drarorex.core.extensions.space
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import app.utils.setBoxColorFromResource
import app.login.observers.CountryCodeStateObserver
import app.login.observers.DevicePhoneObserver
import app.login.observers.LoginSuccessObserver
import app.login.observers.PhoneDigitsInputFilter
import app.login.observers.PhoneHintResultCallback

@AndroidEntryPoint
class StudentGetStartedPhoneFragment :
    Hilt_StudentGetStartedPhoneFragment<FragmentStudentGetStartedPhoneBinding, StudentLoginSignupViewModel>(
        FragmentStudentGetStartedPhoneBinding::inflate,
        StudentLoginSignupViewModel::class,
        false,
    ) {

    var isInitialized = false
    /**
     * Set on the first onResume so the number field is emptied only once for each fragment
     * instance, not on every return to this screen.
     */
    private var isNumberCleared = false

    /**
     * Built when the fragment is constructed. The callback reaches viewModelInstance only when a
     * country is picked, and writes that country to initCountry, the country LiveData and
     * prevSelectedCountry alike.
     */
    val countryCodeBottomSheetFragment: CountryCodeBottomSheetFragment =
        CountryCodeBottomSheetFragment.newInstance(true) { country, _ ->
            viewModelInstance.run {
                initCountry = country
                this.country.postValue(country)
                prevSelectedCountry = country
            }
        }

    override fun FragmentStudentGetStartedPhoneBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: StudentLoginSignupViewModel,
    ) {
        // Analytics identity is cleared and the source is marked as phone before any number is
        // entered.
        Analytics.setUserEmailId(String.empty())
        Analytics.setUserPhone(String.empty())
        EventParameter.type = EventParameter.SourceConst.PHONE.value
        Analytics.setEvents("Viewed_Phone_Page")
        // These reset the shared view-model flags so a return from another step starts again in
        // the pre-OTP phone flow.
        vm.setSignupLoading(false)
        vm.isViaPhone = true
        vm.isAfterOtp = false
        tNC.setSpannableTnC()
        getStartedByjuMath.setSpannableHeading(Analytics.isTabletDevice())

        tvEmailFlow.throttleClick {
            // Setting the text fires textWatcher, so the view model's phoneNumber holds this
            // single space before navigation to the email screen.
            etPhoneNumber.setText(String.space())
            val action = StudentGetStartedPhoneFragmentDirections.actionGetStartedPhoneFragmentToGetStartedEmailFragment()
            findNavController().navigate(action)
        }

        tilPhoneNumber.setHintTextAppearance(R.style.L2_10_Bold_Hint)

        btnSignIn.throttleClick {
            // validatePhoneNumber also posts validity and an error message to the view model. Here
            // a failure recolours the input box and reveals the error text and icon.
            if (validatePhoneNumber()) {
                vm.loginSignup()
            } else {
                val msg = getString(R.string.invalid_phone)
                tilPhoneNumber.setBoxColorFromResource("tilPhoneNumber", R.color.error_color, null)
                if (!tvPhoneError.isVisible)
                    tvPhoneError.isVisible = true
                tvPhoneError.text = msg
                if (!ivError.isVisible)
                    ivError.isVisible = true
            }
        }

        etPhoneNumber.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        // Together with the input type, only the ten digits can be typed.
        etPhoneNumber.keyListener = DigitsKeyListener.getInstance(
            "0123456789"
        )
        etPhoneNumber.addTextChangedListener(textWatcher)

        etPhoneCode.throttleClick {
            // The last country picked wins, and initCountry is the fallback before any pick.
            val country =
                if (viewModelInstance.prevSelectedCountry == null) viewModelInstance.initCountry else viewModelInstance.prevSelectedCountry
            countryCodeBottomSheetFragment.show(childFragmentManager, country)
        }

        // Filters also apply to text set in code, so the formatted text written back by
        // textWatcher is capped at 15 characters as well.
        etPhoneNumber.filters = arrayOf(
            PhoneDigitsInputFilter,
            InputFilter.LengthFilter(15),
        )
        val activity: Activity = requireActivity()
        // The picker is offered each time setupViews runs. A SendIntentException is only printed,
        // and the screen stays usable for manual entry.
        val intent: PendingIntent = getPhoneHintIntent(activity)
        try {
            // Offers the device's phone numbers through the hint picker
            val startIntentSenderForResult = this@StudentGetStartedPhoneFragment.registerForActivityResult(
                ActivityResultContracts.StartIntentSenderForResult(),
                PhoneHintResultCallback(this@StudentGetStartedPhoneFragment, this)
            )
            val intentSenderRequest = IntentSenderRequest.Builder(intent).build()
            startIntentSenderForResult.launch(intentSenderRequest)
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        }
    }

    /**
     * Parses the stored number with initCountry's ISO code as the default region, so a number
     * without a leading plus is read as local to that country. A parse failure leaves the result
     * false. An error message is posted only when the invalid text is longer than 9 characters.
     * For example, an invalid 5-character entry posts a blank message, and an invalid 11-character
     * one posts invalid_phone.
     */
    fun validatePhoneNumber(): Boolean {
        val phoneUtil = PhoneNumberUtil.createInstance(requireContext())
        var isValidPhone = false
        try {
            val number = phoneUtil.parse(viewModelInstance.phoneNumber, viewModelInstance.initCountry?.isoCode)
            isValidPhone = phoneUtil.isValidNumber(number)
        } catch (e: NumberParseException) {
            System.err.println("NumberParseException was thrown: $e")
        }
        viewModelInstance.isValidPhoneNumber.postValue(isValidPhone)
        if (isValidPhone)
            viewModelInstance.phoneErrorMsg.postValue(String.space())
        else if (viewModelInstance.phoneNumber.length > 9)
            viewModelInstance.phoneErrorMsg.postValue(getString(R.string.invalid_phone))
        else
            viewModelInstance.phoneErrorMsg.postValue(String.space())
        return isValidPhone
    }

    fun getPhoneHintIntent(activity: Activity): PendingIntent {
        // The hint request asks for phone identifiers. The returned PendingIntent is what
        // setupViews launches for a result.
        val hintRequest = HintRequest.Builder().setPhoneNumberIdentifierSupported(true).build()
        val credentialsOptions = CredentialsOptions.Builder().forceEnableSaveDialog().build()
        val mCredentialsClient = Credentials.getClient(activity, credentialsOptions)
        return mCredentialsClient.getHintPickerIntent(hintRequest)
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // The listener is removed before setText because setText would otherwise call
        // afterTextChanged again without end. It is added back at the end of the method.
        override fun afterTextChanged(str: Editable?) {
            if (str != null) {
                // Detached while reformatting so setText does not re-enter this watcher
                bindingInstance?.etPhoneNumber?.removeTextChangedListener(this)

                val formattedWithSpaces =
                    PhoneNumberUtils.formatNumber(str.toString(), viewModelInstance.country.value?.isoCode)
                if (formattedWithSpaces != null) {
                    bindingInstance?.etPhoneNumber?.setText(formattedWithSpaces)
                    if (formattedWithSpaces.length > 1) {
                        // The Phone_Entered event fires only when the formatted field is exactly
                        // 11 or 12 characters long.
                        if (bindingInstance?.etPhoneNumber?.length() == 11 || bindingInstance?.etPhoneNumber?.length() == 12) {
                            Analytics.setUserPhone(bindingInstance?.etPhoneNumber?.text.toString())
                            Analytics.setEvents("Phone_Entered")
                        }
                        // This puts the cursor back at the end after the text is replaced, so
                        // typing continues where it left off.
                        bindingInstance?.etPhoneNumber?.setSelection(bindingInstance?.etPhoneNumber?.text?.length ?: 1)
                    }
                }

                // The view model's number comes from the Editable passed into this callback, and
                // validation reads that stored value.
                viewModelInstance.phoneNumber = str.toString()
                validatePhoneNumber()
                bindingInstance?.etPhoneNumber?.addTextChangedListener(this)
            }
        }
    }

    override fun FragmentStudentGetStartedPhoneBinding.setViewModelBinding(
        vm: StudentLoginSignupViewModel,
    ) {
        // Setting the fragment as lifecycle owner lets LiveData used in the layout's binding
        // expressions update the views.
        lifecycleOwner = this@StudentGetStartedPhoneFragment
        viewModel = vm
    }

    override fun FragmentStudentGetStartedPhoneBinding.observeViewModel(
        vm: StudentLoginSignupViewModel,
    ) {
        // All three observers are tied to the view lifecycle, so they are dropped when the view is
        // destroyed.
        vm.countryCode.observe(viewLifecycleOwner, CountryCodeStateObserver(this@StudentGetStartedPhoneFragment))
        vm.otpSent.observe(viewLifecycleOwner, LoginSuccessObserver(vm, this@StudentGetStartedPhoneFragment))
        vm.devicePhoneNumber.observe(viewLifecycleOwner, DevicePhoneObserver(this, vm))
    }

    override fun setupInitialApiCalls(vm: StudentLoginSignupViewModel): () -> Unit {
        // Returns the country fetch as a lambda, and the caller decides when it runs.
        return {
            vm.fetchCountries()
        }
    }

    override fun FragmentStudentGetStartedPhoneBinding.onResume() {
        viewModel?.let { viewModel ->
            if (viewModel.prevSelectedCountry != null) {
                // Reposting the last picked country makes the country LiveData match it again when
                // the screen resumes.
                viewModel.country.postValue(viewModel.prevSelectedCountry)
            }
        }
        if (!isNumberCleared) {
            isNumberCleared = true
            // Emptying the field fires textWatcher, which stores an empty number and revalidates
            // it.
            etPhoneNumber.setText(String.empty())
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
