/*
 * Collects and checks a phone number for sign-up or profile completion. A text watcher reformats
 * each edit for the selected country and validates it with libphonenumber, writing the raw text,
 * validity flag and error message into the shared view model. The country comes from a bottom
 * sheet and is stored as both current and previous selection, which onResume restores. The
 * schedule button asks the view model to validate; observeViewModel collects that result and, when
 * valid, calls apiRegister. On setup the Credentials hint picker is launched, and the national
 * part of a picked number is posted as the device phone number.
 */
package com.drarorex.bfs.demo.ui.fragments

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.demo.flow.CountryCodeObserver
import app.demo.flow.DevicePhoneObserver
import app.demo.flow.ErrorStateObserver
import app.demo.flow.PhoneNumberStateObserver
import app.demo.flow.PhoneStateObserver
import app.utils.setBoxColorFromResource
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBinding
import com.drarorex.bfs.demo.ui.bottomsheets.CountryCodeBottomSheetFragments
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.demo.countryCode.Country
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

@AndroidEntryPoint
class DemoPhoneNumberFragment :
    Hilt_DemoPhoneNumberFragment<FragmentEnterPhoneNumberBinding, DemoViewModelNew>
        (FragmentEnterPhoneNumberBinding::inflate, DemoViewModelNew::class, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false) {
    /**
     * Read only off tablet in onCreate; tablets take the flag from the arguments bundle instead.
     */
    private val navArgs by navArgs<DemoPhoneNumberFragmentArgs>()
    /**
     * Set in onCreate; when true, setupViews switches to the profile-completion texts and onCreate
     * starts a profile fetch.
     */
    var completeProfileFlow = false
    var tabletDevice = false

    /**
     * Reformats the field after each edit. The listener removes itself while it rewrites the text,
     * because setText would otherwise call afterTextChanged again from inside itself.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {

        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {

        }

        override fun afterTextChanged(editable: Editable?) {
            if (editable == null) return
            binding?.etPhoneNumber?.removeTextChangedListener(this)
            // formatNumber returns null when the text cannot be formatted for the country's ISO
            // code; the field then keeps the text as typed.
            val formatted = PhoneNumberUtils.formatNumber(
                editable.toString(),
                viewModelInstance.country.value?.isoCode
            )
            if (formatted != null) {
                binding?.etPhoneNumber?.setText(formatted)
                if (formatted.length > 1) {
                    // The analytics event fires only when the formatted field is exactly 11 or 12
                    // characters long; both branches send the same payload.
                    if (binding?.etPhoneNumber?.length() == 11) {
                        val paramMap = HashMap<String, Any>()
                        paramMap["phone"] = formatted
                        paramMap["source"] = EventParameter.source
                        Analytics.setEvents("Phone_Entered", attribute = paramMap)
                    } else if (binding?.etPhoneNumber?.length() == 12) {
                        val paramMap = HashMap<String, Any>()
                        paramMap["phone"] = formatted
                        paramMap["source"] = EventParameter.source
                        Analytics.setEvents("Phone_Entered", attribute = paramMap)
                    }

                    // setText moves the cursor, so it is put back at the end; 1 is used if the
                    // binding or text is gone.
                    binding?.etPhoneNumber?.setSelection((binding?.etPhoneNumber?.text?.length) ?: 1)
                }
            }
            // Runs on every edit, even when formatting failed, so validity and error state follow
            // the current input.
            onPhoneTextChanged(editable.toString())
            binding?.etPhoneNumber?.addTextChangedListener(this)
        }
    }

    /**
     * Created once per fragment instance; the sheet's callback ignores its second argument and
     * passes on only the country.
     */
    val countryCodeSheet = CountryCodeBottomSheetFragments.newInstance { country, _ ->
        onCountryCodeSelected(country)
    }

    /**
     * Posts copies of the picked country to both LiveData fields. postValue delivers on the main
     * thread later, so a read in the same frame still sees the old value.
     */
    private fun onCountryCodeSelected(country: Country) {
        viewModelInstance.country.postValue(Country(country.name, country.code, country.isoCode))
        viewModelInstance.prevSelectedCountry.postValue(
                Country(
                        country.name,
                        country.code,
                        country.isoCode
                )
        )
    }

    /**
     * Stores the raw text and checks it against the selected country's ISO code; a parse failure
     * counts as invalid. A valid number clears the error to a single space. An invalid one sets
     * the error only when the text is longer than 7 characters: "555-123" (7 characters) leaves
     * the previous message as it was, "555-1234" (8) shows invalid_phone.
     */
    private fun onPhoneTextChanged(mobileNumber: String) {
        viewModelInstance.phoneNumber = mobileNumber
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.createInstance(requireContext())
        var phoneNumWithoutCode = false
        try {
            val phoneNumber: Phonenumber.PhoneNumber =
                phoneUtil.parse(
                    viewModelInstance.phoneNumber,
                    viewModelInstance.country.value?.isoCode
                )
            phoneNumWithoutCode = phoneUtil.isValidNumber(phoneNumber)

        } catch (e: NumberParseException) {
            System.err.println("NumberParseException was thrown: $e")
        }
        viewModelInstance.isValidPhoneNumber.postValue(phoneNumWithoutCode)
        if (phoneNumWithoutCode) {
            viewModelInstance.phoneErrorMsg.postValue(" ")
        } else {
            if (viewModelInstance.phoneNumber.length > 7) {
                viewModelInstance.phoneErrorMsg.postValue(getString(R.string.invalid_phone))
            }
        }
    }

    /**
     * normalizeNumber strips the formatting, and any remaining whitespace is removed. The
     * validation result arrives through isValidPhone, which observeViewModel collects.
     */
    private fun onScheduleClick() {
        viewModelInstance.performValidations(
                requireContext(),
                PhoneNumberUtils.normalizeNumber(viewModelInstance.phoneNumber).filterNot { it.isWhitespace() },
                viewModelInstance.country.value
        )
    }

    private fun openCountryCodeBottomSheet() {
        // Prefers the last country picked in the sheet, else the current one. Does nothing if
        // neither has been set.
        val country: Country = if (viewModelInstance.prevSelectedCountry.value == null) {
            viewModelInstance.country.value ?: return
        } else {
            viewModelInstance.prevSelectedCountry.value!!
        }
        countryCodeSheet.show(
                childFragmentManager,
                Country(country.name, country.code, country.isoCode)
        )
    }


    /**
     * Binds the view model and lifecycle owner, applies the profile-completion texts, turns the
     * terms text into two tappable links, wires the click handlers and launches the phone-number
     * hint picker.
     */
    override fun FragmentEnterPhoneNumberBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: DemoViewModelNew
    ) {
        vm.fetchCountries()
        viewModel = vm
        lifecycleOwner = viewLifecycleOwner

        if (completeProfileFlow) {
            tvTitle.text = getString(R.string.enter_your_phone_number)
            title.isVisible = true
            tvTerms.isInvisible = true
            tvLaptop.isGone = true
            tvSchedule.text = getString(R.string.send_otp)
            tilPhoneNumber.hint = getString(R.string.phone_number).uppercase()

        } else {
            tilPhoneNumber.hint = getString(R.string.phone_number).uppercase()
        }
        Analytics.setEvents("Viewed_Phone_Page")
        // Each link phrase is found inside the full terms string and gets a ClickableSpan. The
        // spans only receive taps because LinkMovementMethod is set below.
        tvTerms.let {
            val spannableText = SpannableString.valueOf(it.context.getString(R.string.demo_terms))
            val startIndex1 = spannableText.indexOf(it.context.getString(R.string.t_and_c))
            val endIndex1 =
                spannableText.indexOf(it.context.getString(R.string.t_and_c)) + it.context.getString(R.string.t_and_c).length + 1

            val termsAndCClick = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val browserIntent =
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://app.example/terms-conditions")
                        )
                    startActivity(browserIntent)
                }
            }

            val startIndex2 = spannableText.indexOf(it.context.getString(R.string.demo_privacy_policy))
            val endIndex2 =
                spannableText.indexOf(it.context.getString(R.string.demo_privacy_policy)) + it.context.getString(R.string.privacy_policy).length + 1
            val privacyPolicyClick = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val browserIntent =
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://app.example/privacy-policy")
                        )
                    startActivity(browserIntent)
                }
            }
            // A phrase at index 10 with length 5 gives endIndex 16; the range 10 until 16 has
            // first 10 and last 15, so the span covers characters 10 to 14.
            spannableText.setSpan(
                termsAndCClick,
                (startIndex1 until endIndex1).first,
                (startIndex1 until endIndex1).last,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableText.setSpan(
                privacyPolicyClick,
                (startIndex2 until endIndex2).first,
                (startIndex2 until endIndex2).last,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
            it.movementMethod = LinkMovementMethod.getInstance()
            it.text = spannableText

        }

        etPhoneNumber.addTextChangedListener(textWatcher)
        tilPhoneNumber.setHintTextAppearance(R.style.L2_10_Bold_Hint)

        etPhoneNumber.requestFocus()
        tvSchedule.throttleClick {
            onScheduleClick()
        }
        etPhoneCode.throttleClick {
            openCountryCodeBottomSheet()
        }
        // popBackStack runs only off tablet. If it returns false, the activity finishes. In every
        // other case (a tablet, or a successful pop) the fragment is dismissed with state loss
        // allowed and the activity also finishes.
        ivBack.throttleClick {
            if (!Analytics.isTabletDevice() && !findNavController().popBackStack()) {
                activity?.finish()
            } else {
                this@DemoPhoneNumberFragment.dismissAllowingStateLoss()
                activity?.finish()
            }
        }

        val activity = requireActivity()
        // The hint PendingIntent is requested again on every setupViews, so the picker opens each
        // time the view is created.
        val intentSender = getPhoneHintIntent(activity)

        try {
            // Puts the number picked in the phone hint dialog into the view model
            val launchIntent = registerForActivityResult(
                ActivityResultContracts.StartIntentSenderForResult()
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // For a phone hint, Credential.id holds the chosen number. findNumbers has no
                    // default region, so it matches only numbers written with a leading + and
                    // country code. The national number of the last match is posted.
                    val credential: Credential? =
                        result.data?.getParcelableExtra(Credential.EXTRA_KEY)
                    credential?.apply {
                        val num = PhoneNumberUtil.createInstance(requireContext())
                            .findNumbers(credential.id, null)
                            .findLast { element -> element != null }

                        num?.number()?.nationalNumber?.let { viewModel?.devicePhoneNumber?.postValue(it.toString()) }
                    }
                }
            }
            val intentSenderRequest = IntentSenderRequest.Builder(intentSender).build()
            launchIntent.launch(intentSenderRequest)
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a Credentials API hint request for phone-number identifiers and returns the picker's
     * PendingIntent, which setupViews wraps in an IntentSenderRequest.
     */
    fun getPhoneHintIntent(activity: Activity): PendingIntent {
        val hintRequest = HintRequest.Builder()
            .setPhoneNumberIdentifierSupported(true)
            .build()
        val options = CredentialsOptions.Builder().forceEnableSaveDialog().build()
        val credentialsClient = Credentials.getClient(activity, options)
        return credentialsClient.getHintPickerIntent(hintRequest)
    }

    /**
     * Observers are bound to the view lifecycle. isValidPhone is collected only while the view is
     * at least STARTED. A true result registers the number with the current country and resets
     * both input boxes to grey. A false result paints both boxes in the error color and shows the
     * error icon.
     */
    override fun FragmentEnterPhoneNumberBinding.observeViewModel(vm: DemoViewModelNew) {
        vm.devicePhoneNumber.observe(viewLifecycleOwner, DevicePhoneObserver(this, vm))
        vm.countryCodeList.observe(viewLifecycleOwner, CountryCodeObserver(this@DemoPhoneNumberFragment))
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            vm.isValidPhone().collect {
                if (it) {
                    // Normalised the same way as in onScheduleClick, so registration sends the
                    // digits that were validated.
                    vm.apiRegister(
                        PhoneNumberUtils.normalizeNumber(vm.phoneNumber)
                            .filterNot { it.isWhitespace() },
                        vm.country.value
                    )
                    ivError.isGone = true
                    tilPhoneNumber.setBoxColorFromResource("tilPhoneNumber", R.color.grey_f3f3f6, null)
                    tilPhoneCode.setBoxColorFromResource("tilPhoneCode", R.color.grey_f3f3f6, null)
                } else {
                    tilPhoneNumber.setBoxColorFromResource("tilPhoneNumber", R.color.error_color, null)
                    tilPhoneCode.setBoxColorFromResource("tilPhoneCode", R.color.error_color, null)
                    ivError.isVisible = true
                }
            }
        }
        vm.otpSent.observe(viewLifecycleOwner, PhoneStateObserver(this@DemoPhoneNumberFragment, vm, this))
        vm.profileData.observe(viewLifecycleOwner, PhoneNumberStateObserver(vm, this@DemoPhoneNumberFragment, this, vm))
        vm.errorState.observe(viewLifecycleOwner, ErrorStateObserver(this@DemoPhoneNumberFragment))
    }

    /**
     * Tablets read the flag from the bundle written by newInstance and make the dialog cancelable;
     * other devices read it from navArgs. In the profile-completion flow the view model is told of
     * the flow and starts fetching the profile before the view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Analytics.isTabletDevice()) {
            this.isCancelable = true
            completeProfileFlow = this.arguments?.getBoolean("complete_profile_flow", false) ?: false
        } else {
            completeProfileFlow = navArgs.completeProfileFlow
        }
        if (completeProfileFlow) {
            viewModelInstance.setCompleteProfileFlow(completeProfileFlow)
            viewModelInstance.fetchProfileData()
        }
    }

    /**
     * Restores the previously picked country as current and clears the field on each resume.
     * Clearing goes through the text watcher, so onPhoneTextChanged("") runs: parsing fails and
     * the number is marked invalid, while the error text stays as it was because the length is not
     * above 7.
     */
    override fun onResume() {
        super.onResume()
        viewModelInstance.prevSelectedCountry.value?.let {
            viewModelInstance.country.postValue(it)
        }
        binding?.etPhoneNumber?.setText("")

    }

    companion object {
        /**
         * The bundle key must match the one onCreate reads on tablets.
         */
        fun newInstance(isCompleteProfileFlow: Boolean = false): DemoPhoneNumberFragment {
            val demoPhoneNumberFragment = DemoPhoneNumberFragment()
            val bundle = Bundle()
            bundle.putBoolean("complete_profile_flow", isCompleteProfileFlow)
            demoPhoneNumberFragment.arguments = bundle
            return demoPhoneNumberFragment
        }
    }
}
