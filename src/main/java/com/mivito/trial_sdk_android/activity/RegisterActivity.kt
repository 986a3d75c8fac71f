/*
 * Runs the registration screen, which collects either an email or a phone number (with a grade
 * picker in the initial flow), hands validation to RegisterViewModel and then opens OTP
 * verification and a follow-up screen. setupViews reads the launch extras first and sets the
 * view-model flags, and only then chooses the email or phone layout, so that order matters.
 * observeViewModel connects the view-model's LiveData and the isValidPhone flow to observer
 * classes that are handed this activity. The activity exposes validateAndSubmit, showOtpSheet,
 * navigateAfterRegister and the layout switchers as public entry points.
 */
package com.mivito.trial_sdk_android.activity

import android.content.Intent
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.GradeSelectorAdapter
import com.mivito.trial_sdk_android.databinding.ActivityRegistrationBinding
import com.mivito.trial_sdk_android.fragment.bottomsheet.CountryCodeBottomSheetFragment
import com.mivito.trial_sdk_android.fragment.bottomsheet.VerifyOtpBottomSheet
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import com.mivito.trial_sdk_android.models.Country
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel
import app.callbacks.RegisterSlotsObserver
import app.callbacks.CountryListObserver
import app.callbacks.EmailFocusChangeListener
import app.callbacks.EmailUpdatedObserver
import app.callbacks.GradeListObserver
import app.callbacks.GradeSelectedLambda
import app.callbacks.LoginUserObserver
import app.callbacks.MobileNumberUpdatedObserver
import app.callbacks.OtpLoadingObserver
import app.callbacks.OtpSentObserver
import app.callbacks.PhoneFocusChangeListener
import app.callbacks.RegisterButtonStateObserver
import app.callbacks.RegisterGradeErrorObserver
import app.callbacks.RegistrationOtpObserver
import app.callbacks.RegistrationResultObserver
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Hilt entry point whose base class inflates ActivityRegistrationBinding and supplies
 * RegisterViewModel as vm and viewModelInstance.
 */
@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityRegistrationBinding, RegisterViewModel>(
    ActivityRegistrationBinding::inflate,
    RegisterViewModel::class
) {

    /**
     * Nullable because it is read through intent?.getBooleanExtra; it is null only when the intent
     * itself is null.
     */
    private var isPaidUser: Boolean? = false
    /**
     * When true, the screen runs the initial flow (email or phone plus grades) and the user goes
     * to BookSlotActivity. Otherwise the phone-only confirm flow runs and the user goes to
     * BookingSuccessActivity.
     */
    var isInitial: Boolean? = false
    /**
     * Nothing in this class sets it. When true, navigateAfterRegister opens
     * FullScreenJoinNowActivity ahead of any isInitial check.
     */
    var fullScreenJoin: Boolean = false

    /**
     * One injected sheet instance is reused by showOtpSheet, which fills in its arguments on each
     * call.
     */
    @Inject
    lateinit var verifyOtpBottomSheet: VerifyOtpBottomSheet
    /**
     * PUBLICATION mode lets concurrent first accesses each build an adapter, but every caller
     * receives the first stored one.
     */
    val gradeAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
        GradeSelectorAdapter(
            GradeSelectedLambda(this)
        )
    }


    override fun ActivityRegistrationBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: RegisterViewModel,
    ) {
        val binding = this
        isPaidUser = intent?.getBooleanExtra("isPaidUser", false)
        vm.isPaidUser(isPaidUser)
        vm.saveRegisterFieldType()
        isInitial = intent?.getBooleanExtra(INTENT_IS_INITIAL, false)
        vm.isViaEmail(isInitial)



        // In the initial flow, isEmailRequired becomes true only when the INTENT_EMAIL_FIELD extra
        // equals the IS_EMAIL config value. A missing extra leaves it null, and every later check
        // treats null as phone mode.
        if (isInitial == true) {
            val typeRegistrationParmas =
                intent?.getStringExtra(INTENT_EMAIL_FIELD)
            val result = typeRegistrationParmas?.equals(TrialSdkInitialize.TrialConfig.IS_EMAIL.trailSdkConfig)
            vm.isEmailRequired = result
        } else {
            // The non-initial flow replaces the header and button texts and hides the grade
            // picker. isEmailRequired is left as the view-model already holds it.
            binding.tvHeader.text = getString(R.string.want_your_child_to_ace_the_class_text)
            binding.tvPleaseEnterYourMobi.text = getString(R.string.enter_mobile_number_text)
            binding.tvPleaseEnterYourMobi.makeVisible()
            binding.btnContinue.text = getString(R.string.confirm_your_free_trial_text)
            binding.layoutGrades.root.gone()
        }



        // A prefilled email is stored and submitted at once through validateAndSubmit, and then
        // the email field is locked.
        if (vm.isEmailRequired == true) {

            val email = intent?.getStringExtra(INTENT_EMAIL_ID_FIELD)
            if (!email.isNullOrEmpty()) {
                vm.email.value = email
                validateAndSubmit()
                bindingInstance?.tilEmail?.isEnabled = false
                bindingInstance?.tilEmail?.isEnabled = false
            }
        } else {
            // This runs before phoneTextWatcher is attached below, so this setText is not
            // reformatted and phoneNumber has to be copied into the view-model by hand. The status
            // check then starts directly, and both phone fields are locked.
            val mobileNumber = intent?.getStringExtra(INTENT_MOBILE_FIELD)
            if (!mobileNumber.isNullOrEmpty()) {
                vm.previousPhoneNumber = mobileNumber
                bindingInstance?.etPhoneNumber?.setText(mobileNumber)
                viewModelInstance.phoneNumber = mobileNumber
                vm.checkUserStatus()
                bindingInstance?.tilPhoneNumber?.isEnabled = false
                bindingInstance?.tilPhoneCode?.isEnabled = false
            }
        }


        // Keeps the soft keyboard closed when the screen opens, even if a field takes focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)

        binding.etPhoneNumber.addTextChangedListener(phoneTextWatcher)

        with(binding) {


            etPhoneCode.throttleClick {
                openCountryCodeBottomSheet()
            }

            layoutHeader.ivBack.throttleClick { finish() }

            layoutGrades.rvGradesGrid.adapter = gradeAdapter
            // Continue passes isInitial into verifyUserData. It logs the same "Number_Entered"
            // trigger event in both email and phone modes.
            btnContinue.throttleClick {
                vm.verifyUserData(context = this@RegisterActivity, isInitial)
                sendRegistrationEvent(
                    type = TrailSdkEvents.TYPE_EVENT.Trigger,
                    eventNameStr = "Number_Entered"
                )
            }
            // Runs after isEmailRequired has been settled above; a null value shows the phone
            // layout.
            if (vm.isEmailRequired == true) {
                showEmailLayout(binding = binding)

            } else {
                showPhoneLayout(binding = binding)

            }
            etPhoneNumber.setCustomListener(
                PhoneFocusChangeListener(
                    binding,
                    this@RegisterActivity
                )
            )
            etEmail.setCustomListener(EmailFocusChangeListener(binding, this@RegisterActivity))

            tilPhoneNumber.setHintTextAppearance(R.style.L2_10_Bold_CharcoalOp60)


        }


    }

    /**
     * Starts geo lookup, MATHS slot loading and the country-code fetch, then returns whatever the
     * base class returns.
     */
    override fun setupInitialApiCalls(vm: RegisterViewModel): (() -> Unit)? {
        vm.getGeoInfo()
        vm.getBookingSlots("MATHS")
        vm.fetchCountryCodes()
        return super.setupInitialApiCalls(vm)
    }

    /**
     * The comparison with true sends a null isEmailRequired down the phone path. That path strips
     * formatting with PhoneNumberUtils.normalizeNumber and then removes whitespace, so "(555)
     * 123-4567" reaches performValidations as "5551234567" together with the selected country.
     */
    fun validateAndSubmit() {
        when (viewModelInstance.isEmailRequired == true) {
            true -> {

                viewModelInstance.checkUserStatusViaEmail()
            }

            else -> {
                viewModelInstance.performValidations(
                    this,
                    phoneNumber = android.telephony.PhoneNumberUtils.normalizeNumber(
                        viewModelInstance.phoneNumber
                    )
                        .filter { !it.isWhitespace() },
                    viewModelInstance.country.value
                )
            }
        }
    }

    /**
     * Reformats the phone field on each edit using the selected country's isoCode. The
     * view-model's phoneNumber therefore can hold formatted text, and validateAndSubmit normalises
     * it later.
     */
    private val phoneTextWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val watcher = this
            s?.apply {
                // Detached while reformatting so that setText does not re-enter this watcher
                bindingInstance?.etPhoneNumber?.removeTextChangedListener(watcher)
                // formatNumber returns null when it cannot format the input; in that case the
                // field text is left untouched.
                val formattedNumber = PhoneNumberUtils.formatNumber(
                    s.toString(), viewModelInstance.country.value?.isoCode
                )
                if (formattedNumber != null) {
                    bindingInstance?.etPhoneNumber?.setText(formattedNumber)
                    // The setText call above does not leave the caret at the end, so it is moved
                    // there. The length check skips this for single characters, and the elvis
                    // fallback of 1 applies only if the text is unavailable.
                    if (formattedNumber.length > 1) {
                        bindingInstance?.etPhoneNumber?.setSelection(bindingInstance?.etPhoneNumber?.text?.length ?: 1)
                    }
                }
                viewModelInstance.phoneNumber = s.toString()
                // Re-attached only after the field and view-model are updated, so later user edits
                // are watched again.
                bindingInstance?.etPhoneNumber?.addTextChangedListener(watcher)
            }

        }

        // Only afterTextChanged is needed; these two callbacks are required by TextWatcher and do
        // nothing.
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    }


    /**
     * Built once when the activity is constructed. The callback's second argument is ignored, and
     * every selection goes through onCountryCodeSelected.
     */
    val countryCodeSheet: CountryCodeBottomSheetFragment =
        CountryCodeBottomSheetFragment.newInstance { country, _ ->
            onCountryCodeSelected(country)
        }

    /**
     * Rebuilds the country and substitutes String.empty() for a null isoCode, so setCountry never
     * receives a null isoCode.
     */
    private fun onCountryCodeSelected(country: Country) {
        viewModelInstance.setCountry(
            Country(
                country.name, country.code, (country.isoCode ?: String.empty())
            )
        )
    }

    /**
     * The sheet opens only after a country has been loaded; until then a tap does nothing. A copy
     * of the current country is passed in as the preselected value.
     */
    private fun openCountryCodeBottomSheet() {
        val country = viewModelInstance.country.value
        if (country != null) {
            countryCodeSheet.show(
                supportFragmentManager,
                Country(country.name, country.code, country.isoCode)
            )
        }
    }

    /**
     * getLocalParam yields a triple whose first item is the uuid and second the student params;
     * the third is not used. Both are turned into user and global params and merged into one event
     * for sendEvents.
     */
    fun sendRegistrationEvent(type: TrailSdkEvents.TYPE_EVENT, eventNameStr: String) {
        val triple = viewModelInstance.getLocalParam()
        val uuid = triple.first
        val param = triple.second
        val registrationParams =
            TrailSdkEvents.composePrimaryUserParam(students = param)
        val paramsMap = TrailSdkEvents.composeGlobalParams(uuid, param)
        val eventModel = TrailSdkEvents.mergeAllEvents(
            type,
            eventNameStr,
            registrationParams,
            globalEvent = paramsMap
        )
        sendEvents(eventModel)
    }

    /**
     * Besides swapping the visible fields and clearing phone error views, this re-anchors the
     * grade block below the email field. requestLayout is called so the changed constraint takes
     * effect.
     */
    fun showEmailLayout(binding: ActivityRegistrationBinding) {
        binding.apply {
            tilEmail.makeVisible()
            tilPhoneCode.gone()
            tilPhoneNumber.gone()
            ivErrorPhone.gone()
            tvErr.gone()
        }

        (binding.layoutGrades.root.layoutParams as ConstraintLayout.LayoutParams)
            .apply {
                this.topToBottom = binding.tilEmail.id
            }
                .run {
                    binding.layoutGrades.root.requestLayout()
                }
    }

    /**
     * Unlike showEmailLayout, this leaves the grade block's constraint unchanged.
     */
    fun showPhoneLayout(binding: ActivityRegistrationBinding) {
        binding.apply {
            tilEmail.gone()
            tilPhoneCode.makeVisible()
            tilPhoneNumber.makeVisible()
            ivError.gone()
        }
    }

    /**
     * Gives the layout's data-binding expressions the view-model. Setting lifecycleOwner lets
     * bound LiveData refresh the views.
     */
    override fun ActivityRegistrationBinding.setViewModelBinding(vm: RegisterViewModel) {
        viewModel = vm
        lifecycleOwner = this@RegisterActivity
    }

    /**
     * Every observer is tied to this activity's lifecycle, so callbacks stop once it is destroyed.
     */
    override fun ActivityRegistrationBinding.observeViewModel(vm: RegisterViewModel) {
        val binding = this
        vm.apply {
            bookingSlots.observe(this@RegisterActivity, RegisterSlotsObserver(this@RegisterActivity))
            emailUpdatedInDb.observe(
                this@RegisterActivity,
                EmailUpdatedObserver(this@RegisterActivity, this)
            )
            mobileNumberUpdatedInDb.observe(
                this@RegisterActivity,
                MobileNumberUpdatedObserver(this@RegisterActivity, this)
            )
            emailRegisterStatus.observe(
                this@RegisterActivity,
                RegisterButtonStateObserver(
                    activity = this@RegisterActivity,
                    viewModel = this,
                    binding = binding
                )
            )
            isOtpLoading.observe(
                this@RegisterActivity,
                OtpLoadingObserver(binding, this@RegisterActivity)
            )
            gradesList.observe(this@RegisterActivity, GradeListObserver(this@RegisterActivity))
            countryCode.observe(
                this@RegisterActivity,
                CountryListObserver(activity = this@RegisterActivity, viewModel = this)
            )
            // launchWhenStarted suspends collection while the activity is below STARTED and
            // resumes it afterwards.
            lifecycleScope.launchWhenStarted {
                isValidPhone.collect { value ->
                    when (value) {
                        // A valid number starts the status check, records it as
                        // previousPhoneNumber and restores the normal grey boxes.
                        true -> {
                            vm.checkUserStatus()
                            vm.previousPhoneNumber = vm.phoneNumber
                            binding.tvErr.gone()
                            binding.ivErrorPhone.gone()
                            binding.tilPhoneNumber.setBoxBackgroundColor(
                                ResourcesCompat.getColor(
                                    binding.tilPhoneNumber.resources, R.color.grey_f3f3f6, null
                                )
                            )
                            binding.tilPhoneCode.setBoxBackgroundColor(
                                ResourcesCompat.getColor(
                                    binding.tilPhoneCode.resources, R.color.grey_f3f3f6, null
                                )
                            )
                        }

                        else -> {
                            binding.tilPhoneNumber.setBoxBackgroundColor(
                                ResourcesCompat.getColor(
                                    binding.tilPhoneNumber.resources, R.color.error_color, null
                                )
                            )
                            binding.tilPhoneCode.setBoxBackgroundColor(
                                ResourcesCompat.getColor(
                                    binding.tilPhoneCode.resources, R.color.error_color, null
                                )
                            )
                            binding.tvErr.makeVisible()
                            binding.ivErrorPhone.makeVisible()
                            vm.setUserRegisteredData()
                        }
                    }
                }
            }
            // Grade errors, login, registration result, OTP verification and OTP sent each get
            // their own observer class with this activity.
            showSelectGradeError.observe(
                this@RegisterActivity,
                RegisterGradeErrorObserver(binding, this@RegisterActivity)
            )

            loginUser.observe(
                this@RegisterActivity,
                LoginUserObserver(this@RegisterActivity)
            )


            isRegisterSuccess.observe(
                this@RegisterActivity, RegistrationResultObserver(
                    this@RegisterActivity,
                    this
                )
            )

            isOtpVerified.observe(
                this@RegisterActivity,
                RegistrationOtpObserver(activity = this@RegisterActivity, viewModel = this)
            )
            isOtpSent.observe(
                this@RegisterActivity,
                OtpSentObserver(this@RegisterActivity)
            )

        }
    }

    /**
     * The tag lookup stops a second OTP sheet from opening while one is already attached.
     */
    fun showOtpSheet(isUserExists: Boolean) {
        val fragment = supportFragmentManager.findFragmentByTag(VerifyOtpBottomSheet.TAG)
        if (fragment == null) {
            val bundle = Bundle()
            bundle.putBoolean(IS_REGISTERED, isUserExists)
            // In the non-initial flow, IS_EMAIL is true only when emailRegisterStatus is exactly
            // false; a null or true status gives false. In the initial flow it follows
            // isEmailRequired, with null read as false.
            when (isInitial == false) {
                true -> {
                    when (viewModelInstance.emailRegisterStatus.value == false) {
                        true -> {
                            bundle.putBoolean(IS_EMAIL, true)
                        }

                        else -> {
                            bundle.putBoolean(IS_EMAIL, false)
                        }
                    }
                }

                else -> {
                    bundle.putBoolean(IS_EMAIL, viewModelInstance.isEmailRequired ?: false)
                }
            }

            // The arguments bundle is assigned on the shared sheet after showBottomSheet is
            // called.
            verifyOtpBottomSheet.showBottomSheet(this.supportFragmentManager)
            verifyOtpBottomSheet.arguments = bundle
        }
    }

    /**
     * fullScreenJoin takes priority. Otherwise, the initial flow opens BookSlotActivity and the
     * other flow opens BookingSuccessActivity. The activity always finishes afterwards, so back
     * does not return to registration.
     */
    fun navigateAfterRegister(vm: RegisterViewModel) {
        if (fullScreenJoin) {
            startActivity(
                Intent(
                    this@RegisterActivity, FullScreenJoinNowActivity::class.java
                )
            )
        } else {
            if (isInitial == true) {
                // The new-user flag is true unless isExist is exactly true, so a null registration
                // state counts as a new user.
                BookSlotActivity.startActivity(
                    WeakReference(this@RegisterActivity),
                    vm.grade.value.toString(),
                    vm.isUserRegistered.value?.isExist != true,
                    courseType = "MATH"
                )
            } else {
                startActivity(
                    Intent(
                        this@RegisterActivity, BookingSuccessActivity::class.java
                    )
                )
            }
        }
        finish()
    }

    /**
     * Keys for the launch extras read in setupViews and for the OTP sheet's argument bundle.
     */
    companion object {
        const val IS_REGISTERED = "is_registered"
        const val IS_EMAIL = "is_email"
        const val INTENT_IS_INITIAL = "initial"
        const val INTENT_EMAIL_FIELD = "email"
        const val INTENT_MOBILE_FIELD = "mobileNumber"
        const val INTENT_EMAIL_ID_FIELD = "emailId"

    }
}

/**
 * Writes visibility only when it would change, so repeated calls are harmless.
 */
private fun View.makeVisible() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

/**
 * Same guard as makeVisible, for GONE.
 */
private fun View.gone() {
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}
