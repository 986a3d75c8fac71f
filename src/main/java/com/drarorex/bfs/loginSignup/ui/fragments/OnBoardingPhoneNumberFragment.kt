/*
 * Collects a phone number during onboarding: each edit is reformatted for the selected country,
 * checked with libphonenumber, and the result is posted to the shared DemoViewModelNew. The view
 * model's validity flow then either triggers registration or styles the input boxes as errors.
 * LiveData observers handle the country list, the device number, the sign-up response, errors and
 * OTP state. The country bottom sheet writes both the current and the previously selected country,
 * and onResume re-posts the previous one. During view setup a Google credentials hint picker is
 * launched, and the number the user picks is handled by OnBoardingPhoneHintResultCallback.
 */
package com.drarorex.bfs.loginSignup.ui.fragments

import app.utils.setBoxColorFromResource

import android.app.Activity
import android.app.PendingIntent
import android.content.IntentSender
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.login.observers.CountryListObserver
import app.login.observers.OtpNavigationObserver
import app.login.observers.OnBoardingPhoneHintResultCallback
import app.login.observers.PhoneNumberErrorObserver
import app.login.observers.PhoneNumberObserver
import app.login.observers.PhoneNumberStateObserver
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentOnboardingPhoneNumberBinding
import com.drarorex.bfs.demo.ui.bottomsheets.CountryCodeBottomSheetFragments
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.utils.SpanStringCreator
import com.drarorex.bfs.utils.setSpannableTnC
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.demo.countryCode.Country
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

@AndroidEntryPoint
class OnBoardingPhoneNumberFragment :
    Hilt_OnBoardingPhoneNumberFragment<FragmentOnboardingPhoneNumberBinding, DemoViewModelNew>(
        FragmentOnboardingPhoneNumberBinding::inflate,
        DemoViewModelNew::class,
        false
    ) {

    var isSubmitting = false
    var completeProfileFlow = false
    /**
     * Filled with slot details in setupViews and with the typed number on each sign-in click; the
     * same map is reused, so mobile_no is overwritten on every click.
     */
    private val analyticsParams = HashMap<String, Any>()

    // Re-formats the typed number for the selected country while keeping the cursor at the end
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            if (s != null) {
                // The listener is removed first because setText below would otherwise call
                // afterTextChanged again and recurse; it is added back at the end.
                bindingInstance?.etPhoneNumber?.removeTextChangedListener(this)

                // formatNumber uses the selected country's ISO code and can return null when it
                // cannot format the text, in which case the field is left as typed.
                val formattedNumber =
                    PhoneNumberUtils.formatNumber(s.toString(), viewModelInstance.country.value?.isoCode)

                formattedNumber?.let {
                    bindingInstance?.etPhoneNumber?.setText(formattedNumber)
                    // The cursor is moved to the end only when the formatted text is longer than
                    // one character.
                    if (formattedNumber.length > 1)
                        bindingInstance?.etPhoneNumber?.setSelection(
                            bindingInstance?.etPhoneNumber?.text?.length ?: 1
                        )
                }

                // Validation runs on every edit, after the reformatting step.
                onPhoneTextChanged(s.toString())

                bindingInstance?.etPhoneNumber?.addTextChangedListener(this)
            }
        }

    }

    val countryCodeSheet = CountryCodeBottomSheetFragments.newInstance { country, _ ->
        onCountryCodeSelected(country)
    }

    private fun onCountryCodeSelected(country: Country) {
        // Both LiveData values get their own copy. country drives formatting and validation, while
        // prevSelectedCountry is what onResume restores and what the sheet opens with; postValue
        // applies them asynchronously.
        viewModelInstance.country.postValue(Country(country.name, country.code, country.isoCode))
        viewModelInstance.prevSelectedCountry.postValue(
            Country(
                country.name,
                country.code,
                country.isoCode
            )
        )
    }

    private fun onPhoneTextChanged(str: String) {
        viewModelInstance.phoneNumber = str
        val phoneUtil = PhoneNumberUtil.createInstance(requireContext())

        // The ISO code is the default region for numbers without a leading plus, so "98765 43210"
        // with region IN is parsed as a national number of that country. A parse failure counts as
        // invalid.
        val isValidPhone: Boolean = try {
            val numberProto: Phonenumber.PhoneNumber =
                phoneUtil.parse(viewModelInstance.phoneNumber, viewModelInstance.country.value?.isoCode)
            phoneUtil.isValidNumber(numberProto)
        } catch (e: NumberParseException) {
            System.err.println("NumberParseException was thrown: $e")
            false
        }

        viewModelInstance.isValidPhoneNumber.postValue(isValidPhone)
        // A single space clears the message. The invalid message appears only when the text is
        // longer than 7 characters, spaces included: "98765 4" shows nothing, but "98765 43" does.
        // Shorter invalid input keeps whatever message was already posted.
        if (isValidPhone) {
            viewModelInstance.phoneErrorMsg.postValue(" ")
        } else if (viewModelInstance.phoneNumber.length > 7) {
            viewModelInstance.phoneErrorMsg.postValue(getString(R.string.invalid_phone))
        }
    }

    /**
     * Both paths send the number after normalizeNumber has stripped formatting characters and
     * whitespace is removed, so "+1 (650) 555-1234" becomes "+16505551234". The learn-tab path
     * goes through performValidations, and every other path calls phoneSignup directly.
     */
    private fun onScheduleClick() {
        if (viewModelInstance.isFromLearnTab) {
            viewModelInstance.performValidations(
                requireContext(),
                PhoneNumberUtils.normalizeNumber(viewModelInstance.phoneNumber).filterNot { it.isWhitespace() },
                viewModelInstance.country.value
            )
        } else
            viewModelInstance.phoneSignup(
                PhoneNumberUtils.normalizeNumber(viewModelInstance.phoneNumber).filterNot { it.isWhitespace() },
                viewModelInstance.country.value
            )
    }

    override fun FragmentOnboardingPhoneNumberBinding.observeViewModel(
        vm: DemoViewModelNew
    ) {
        vm.countryCodeList.observe(viewLifecycleOwner, CountryListObserver(this@OnBoardingPhoneNumberFragment))
        vm.devicePhoneNumber.observe(viewLifecycleOwner, PhoneNumberObserver(this, vm))
        // Collection is suspended while the view lifecycle is below STARTED. Each true emission
        // registers the normalized number and resets the boxes to grey, and each false emission
        // paints them with the error colour and shows the error icon.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.isValidPhone().collect {
                if (it) {
                    vm.apiRegister(
                        PhoneNumberUtils.normalizeNumber(vm.phoneNumber).filterNot { it.isWhitespace() },
                        vm.country.value
                    )
                    this@observeViewModel.apply {
                        // Visibility is changed only when it differs from the target.
                        if (ivError.visibility != View.GONE)
                            ivError.visibility = View.GONE
                        tilPhoneNumber.setBoxColorFromResource("tilPhoneNumber", R.color.grey_f3f3f6, null)
                        tilPhoneCode.setBoxColorFromResource("tilPhoneCode", R.color.grey_f3f3f6, null)
                    }

                } else {
                    this@observeViewModel.apply {
                        tilPhoneNumber.setBoxColorFromResource("tilPhoneNumber", R.color.error_color, null)
                        tilPhoneCode.setBoxColorFromResource("tilPhoneCode", R.color.error_color, null)
                        if (ivError.visibility != View.VISIBLE) ivError.visibility = View.VISIBLE
                    }
                }
            }
        }

        // The sign-up response drives OTP navigation, and errorState and otpSent update this
        // screen through their observers.
        vm.phoneSignupResponse.observe(viewLifecycleOwner, OtpNavigationObserver(vm, this@OnBoardingPhoneNumberFragment))
        vm.errorState.observe(viewLifecycleOwner, PhoneNumberErrorObserver(this@OnBoardingPhoneNumberFragment))
        vm.otpSent.observe(viewLifecycleOwner, PhoneNumberStateObserver(this@OnBoardingPhoneNumberFragment, vm, this))
    }


    /**
     * On resume the last picked country is re-posted. Before any country is picked or loaded
     * nothing is posted, so the loaded default country is kept.
     */
    override fun FragmentOnboardingPhoneNumberBinding.onResume() {
        viewModel?.prevSelectedCountry?.value?.let { viewModel?.country?.postValue(it) }
    }

    override fun FragmentOnboardingPhoneNumberBinding.setViewModelBinding(
        vm: DemoViewModelNew
    ) {
        // The lifecycle owner lets LiveData expressions in the layout refresh automatically.
        lifecycleOwner = this@OnBoardingPhoneNumberFragment
        viewModel = vm
    }

    override fun setupInitialApiCalls(vm: DemoViewModelNew): (() -> Unit)? {
        // The countries arrive later through countryCodeList, which observeViewModel hands to
        // CountryListObserver.
        vm.fetchCountries()
        return super.setupInitialApiCalls(vm)
    }

    override fun FragmentOnboardingPhoneNumberBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: DemoViewModelNew
    ) {
        // A number kept in the view model is restored when the view is recreated. The text watcher
        // is only added further down, so this restored text is not reformatted or revalidated
        // here.
        if (vm.phoneNumber.isNotEmpty()) {
            etPhoneNumber.setText(vm.phoneNumber)
        }
        analyticsParams["timezone"] = EventParameter.timezone
        analyticsParams["slot_date"] = EventParameter.slot_date
        analyticsParams["slot_time"] = EventParameter.slot_time
        var dateStatus: String? = null
        // The label is "today" or "tomorrow", but when notFirstTwoDays is set it is replaced by
        // the selected date's day value. The month is cut to its first three characters, so
        // "September" becomes "Sep".
        dateStatus = if (vm.isToday)
            getString(R.string.today)
        else
            getString(R.string.tomorrow)
        if (vm.notFirstTwoDays) {
            dateStatus = vm.selDate.value?.day
        }

        val slotTimePhone = getString(
            R.string.slot_time_phone,
            dateStatus,
            vm.selDate.value?.date,
            vm.selDate.value?.month?.substring(0, 3),
            vm.selTime.value?.time
        )
        // On tablets the heading is built from the same month, date and time, with those three
        // values passed again as the parts to highlight.
        if (Analytics.isTabletDevice()) {
            getStartedByjuMath.text = SpanStringCreator.createSpanString(
                requireContext(),
                getString(
                    R.string.enter_phone_number_to_confirm_for_x,
                    vm.selDate.value?.month?.substring(0, 3),
                    vm.selDate.value?.date,
                    vm.selTime.value?.time
                ),
                *arrayOf(
                    vm.selDate.value?.month?.substring(0, 3),
                    vm.selDate.value?.date,
                    vm.selTime.value?.time
                )
            )
        }
        tNC.setSpannableTnC()
        tvDateValue?.text = slotTimePhone
        etPhoneNumber.addTextChangedListener(textWatcher)
        // Tablets use the 12 hint style and other devices use the 10 one.
        tilPhoneNumber.setHintTextAppearance(if (Analytics.isTabletDevice()) R.style.L2_12_Bold_Hint else R.style.L2_10_Bold_Hint)
        etPhoneNumber.requestFocus()
        // The analytics event is sent before the submission, with the current number added to the
        // parameters.
        btnSignIn.throttleClick {
            analyticsParams["mobile_no"] = vm.phoneNumber
            Analytics.setEvents("Phone_Entered", attribute = analyticsParams)
            onScheduleClick()
        }

        etPhoneCode.throttleClick {
            openCountryCodeBottomSheet()
        }

        ivBack.throttleClick {
            // Pop current fragment from navigation
            val navigated = findNavController().popBackStack()
            // popBackStack returns false when there is nothing to pop, so the activity is finished
            // instead.
            if (!navigated) {
                requireActivity().finish()
            }
        }

        // The hint picker launches each time setupViews runs. A SendIntentException is only
        // printed, and the user can still type a number by hand.
        apply {
            val activity = this@OnBoardingPhoneNumberFragment.requireActivity()
            val pendIntent: PendingIntent = getPhoneHintIntent(activity)
            try {
                val phoneHintResultCallbackKotlin = registerForActivityResult(
                    ActivityResultContracts.StartIntentSenderForResult(),
                    OnBoardingPhoneHintResultCallback(this@OnBoardingPhoneNumberFragment, this)
                )
                val request: IntentSenderRequest =
                    IntentSenderRequest.Builder(pendIntent).build()
                phoneHintResultCallbackKotlin.launch(request)
            } catch (e: IntentSender.SendIntentException) {
                e.printStackTrace()
            }
        }

    }

    private fun openCountryCodeBottomSheet() {
        // A previously picked country takes precedence. With neither value set, the sheet does
        // not open.
        val countryItem = if (viewModelInstance.prevSelectedCountry.value == null) {
            // The elvis return leaves the whole function, so the sheet is not shown while both
            // values are null.
            viewModelInstance.country.value ?: return
        } else {
            viewModelInstance.prevSelectedCountry.value!!
        }
        // The sheet receives a copy of the chosen country and reports picks back through
        // onCountryCodeSelected.
        countryCodeSheet.show(
            childFragmentManager, Country(
                countryItem.name,
                countryItem.code,
                countryItem.isoCode
            )
        )
    }

    /**
     * The hint request only asks for phone-number identifiers; the picked result is handled by
     * OnBoardingPhoneHintResultCallback.
     */
    fun getPhoneHintIntent(activity: Activity): PendingIntent {
        val pendIntent: PendingIntent
        val hintRequest: HintRequest = HintRequest.Builder().setPhoneNumberIdentifierSupported(true)
            .build()
        // The client is built for the given activity with forceEnableSaveDialog set on its
        // options.
        val credentialsOptions: CredentialsOptions = CredentialsOptions.Builder()
            .forceEnableSaveDialog()
            .build()
        val credentialsClient: CredentialsClient = Credentials.getClient(activity, credentialsOptions)
        // The hint picker intent is returned unsent, and the caller launches it through the
        // activity result API.
        pendIntent = credentialsClient.getHintPickerIntent(hintRequest)
        return pendIntent
    }
}
