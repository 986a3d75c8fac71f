/*
 * Runs a sign-up and sign-in flow by email or phone: it validates the input, checks whether the
 * account exists, requests a one-time code, verifies it, and then registers the user or updates
 * the email or phone of an existing student. Results reach the UI through LiveData fields, a
 * Channel-backed flow for phone validity and a SingleLiveEvent for code verification. Each network
 * call goes through fetchDataUnWrapped with a lambda that receives the response, and cached values
 * are written by use cases launched in viewModelScope. Flags such as isInitial, isEmailRequired,
 * emailPending, previousEmail and previousPhoneNumber are shared across methods. verifyUserData
 * sets isInitial first, and checkUserStatus fills userRegisteredData before routeOtpRequest picks
 * sendOtp or generateOtp.
 */
package com.mivito.trial_sdk_android.viewModel

import android.content.Context
import android.os.CountDownTimer
import android.telephony.PhoneNumberUtils
import android.text.format.DateUtils
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.viewmodels.BaseViewModel
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.models.setLoading
import com.mivito.trial_sdk_android.base.models.setSuccess
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.BookingSlotsRequest
import com.mivito.trial_sdk_android.dataLib.models.InClassUserType
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalEmailInfoRequest
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalPhoneInfoRequest
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalVerifyPhoneNumberRequest
import com.mivito.trial_sdk_android.dataLib.models.register.AuthenticationTokenRequest
import com.mivito.trial_sdk_android.dataLib.models.register.EmailMobileRequestModel
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.models.register.RegisterRequestModel
import com.mivito.trial_sdk_android.dataLib.models.register.UserEmailMobileResponse
import com.mivito.trial_sdk_android.dataLib.models.register.VerificationRequestModel
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCEOInfo
import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.CheckUserStatusUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.FetchCountryCodesUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.FetchGeoInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.GenerateOtpUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.RegisterNewUserUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.SendOtpUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.AdditionalInfoEmailUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.AdditionalInfoPhoneUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo.VerifyOtpUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.AuthenticateTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchEmailRegisterUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveEmailMobileExistsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveGeoInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveIsMinimalFieldRegisterDone
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePaidUserUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveRegisterFieldTypeUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase
import com.mivito.trial_sdk_android.models.Country
import com.mivito.trial_sdk_android.models.CountryCodeList
import com.mivito.trial_sdk_android.models.Grade
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 * Hilt injects every dependency. Each use case is called either directly through process() inside
 * a coroutine or through fetchDataUnWrapped, and several cached reads use first() on the flow that
 * process() returns.
 */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val fetchCountryCodesUseCase: FetchCountryCodesUseCase,
    private val checkUserStatusUseCase: CheckUserStatusUseCase,
    private val fetchGeoInfoUseCase: FetchGeoInfoUseCase,
    private val fetchGeoInfoFromLocalUseCase: FetchGeoInfoFromLocalUseCase,
    private val fetchStudentInfoUseCase: FetchStudentInfoUseCase,
    private val fetchPreviousBookingUseCase: FetchPreviousBookingUseCase,
    private val registerNewUserUseCase: RegisterNewUserUseCase,
    private val sendOtpUseCase: SendOtpUseCase,
    private val authenticateTokenUseCase: AuthenticateTokenUseCase,
    val saveAuthTokenUseCase: SaveAuthTokenUseCase,
    val saveGeoInfoUseCase: SaveGeoInfoUseCase,
    val saveIsMinimalFieldRegisterDone: SaveIsMinimalFieldRegisterDone,
    val saveStudentIdUseCase: SaveStudentIdUseCase,
    private val generateOtpUseCase: GenerateOtpUseCase,
    val saveRegisterFieldTypeUseCase: SaveRegisterFieldTypeUseCase,
    private val saveEmailMobileExistsUseCase: SaveEmailMobileExistsUseCase,
    private val fetchEmailRegisterUseCase: FetchEmailRegisterUseCase,
    private val additionalInfoEmailUseCase: AdditionalInfoEmailUseCase,
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val additionalInfoPhoneUseCase: AdditionalInfoPhoneUseCase,
    val studentIdUseCase: FetchStudentIdUseCase,
    private val bookingStatusClass: BookingStatusUseCase,
    private val getMeDetailsUseCase: GetMeDetailsUseCase,
    val saveStudentInfoUseCase: SaveStudentInfoUseCase,
    val savePreviousBookingUseCase: SavePreviousBookingUseCase,
    val saveSupportHelpUseCase: SaveSupportHelpUseCase,
    private val savePaidUserUseCase: SavePaidUserUseCase,
) : BaseViewModel() {

    /** Phone number without formatting characters and whitespace. */
    var phoneNumber: String = String.empty()
        get() = PhoneNumberUtils.normalizeNumber(field).filterNot { it.isWhitespace() }

    // Holds the raw email input, with null meaning nothing was entered yet. validateEmail writes
    // the trimmed text back here, and the request builders send email.value.toString().
    var email: MutableLiveData<CharSequence?> = MutableLiveData(null)
    var showEmailError: MutableLiveData<Boolean> = MutableLiveData(false)
    val grade: MutableLiveData<CharSequence> = MutableLiveData<CharSequence>()
    private val grades = MutableLiveData<List<Grade>>()
    val gradesList: LiveData<List<Grade>> = grades
    // Holds a string resource id for the current email error, or null when none is recorded.
    // performEmailValidation treats null as valid, so it reflects only the last setValidationError
    // call.
    private val validationErrorsData: MutableLiveData<Int?> = MutableLiveData<Int?>()
    val validationErrors: LiveData<Int?>
        get() = validationErrorsData

    // A default Channel is a rendezvous channel, so send suspends until a collector of
    // isValidPhone receives the value. Because isValidPhone reads this lazy value during
    // construction, the channel is created together with the view model.
    val validPhoneChannel by lazy { Channel<Boolean>() }
    val isValidPhone: Flow<Boolean> = validPhoneChannel.receiveAsFlow()

    // Holds the code the user typed; registerNewUser copies it into the registration request.
    val otp: MutableLiveData<String> = MutableLiveData<String>(String.empty())
    val selectGradeErrorData: MutableLiveData<Boolean> = MutableLiveData()
    val showSelectGradeError: LiveData<Boolean> = selectGradeErrorData

    private val countryData by lazy { MutableLiveData<Country>() }
    val country: LiveData<Country> by lazy { countryData }
    // The picked country's dial code, or India's "91" while none is picked.
    private val dialCode: String
        get() = "+${(if (!countryData.value?.code.isNullOrEmpty()) countryData.value?.code else "91")}"
    internal val countryCodeData by lazy { MutableLiveData<UIStateResponse<CountryCodeList>>() }
    val countryCode: LiveData<UIStateResponse<CountryCodeList>> by lazy { countryCodeData }

    // Stays null until a checkUserStatus response arrives, and setUserRegisteredData resets it. A
    // non-null value together with an unchanged phone or email lets the submit paths skip a repeat
    // status check.
    val userRegisteredData: MutableLiveData<UserEmailMobileResponse?> = MutableLiveData(null)
    val isUserRegistered: LiveData<UserEmailMobileResponse?> = userRegisteredData

    val loginUserData = MutableLiveData<Boolean>()
    val loginUser: LiveData<Boolean> = loginUserData

    val otpLoadingData: MutableLiveData<Boolean> = MutableLiveData()
    val isOtpLoading: LiveData<Boolean> = otpLoadingData

    // Posted true only after authentication succeeds in the initial branch of verifyOtp.
    internal val otpVerifiedData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val isOtpVerified: LiveData<Boolean> = otpVerifiedData

    val otpResentData: MutableLiveData<Boolean> = MutableLiveData()
    val isOtpResent: LiveData<Boolean> = otpResentData

    var showOtpError: MutableLiveData<String?> = MutableLiveData<String?>(null)
    var getGeoInfo: MutableLiveData<GeoInfoResponse> = MutableLiveData()
    // Holds the number sent in the last status check; verifyPhoneField compares against it to
    // decide whether to check again.
    var previousPhoneNumber: String = String.empty()
    // Holds the email sent in the last status check, compared the same way by handleEmailUpdate.
    var previousEmail: String = String.empty()
    // Set true after the first status response and not read within this class.
    var checkedOnce = false
    // Set by handleEmailUpdate so that the next checkUserStatus response goes straight on to
    // routeOtpRequest. The phone path never sets it, so after a phone check the user has to submit
    // again.
    var emailPending: Boolean = false
    // Only the value true counts in the checks below; false and null both choose the phone or the
    // cached-flag path.
    var isEmailRequired: Boolean? = false

    val registerSuccessData: MutableLiveData<Boolean> = MutableLiveData()
    val isRegisterSuccess: LiveData<Boolean> = registerSuccessData

    // When null or empty, each method that needs an id reads the cached id through
    // studentIdUseCase instead.
    var studentId: String? = String.empty()

    val otpSentData: MutableLiveData<Boolean> = MutableLiveData()
    val isOtpSent: LiveData<Boolean> = otpSentData

    // Set true by isViaEmail(true), otherwise set to the cached email-register flag.
    private val viaEmailData = MutableLiveData<Boolean>()
    val emailRegisterStatus: LiveData<Boolean> = viaEmailData

    private val paidUserData = MutableLiveData<Boolean>()
    val isPaidUser: LiveData<Boolean> = paidUserData

    val emailUpdatedData = MutableLiveData<Boolean>()
    val emailUpdatedInDb: LiveData<Boolean> = emailUpdatedData

    val mobileUpdatedData = MutableLiveData<Boolean>()
    val mobileNumberUpdatedInDb: LiveData<Boolean> = mobileUpdatedData

    var bookingSlots: MutableLiveData<BookingSlots> = MutableLiveData()
        private set

    // Set from verifyUserData. True routes to status checks, code generation and authentication;
    // false sends AdditionalInfo requests for the existing student.
    var isInitial = false

    // Holds the running resend countdown so that cancelTimer can stop it.
    var timer: CountDownTimer? = null

    init {
        // Seeds the grade picker with grades "1" through "8", all unselected. postValue delivers
        // the list on the main thread after construction.
        grades.postValue((1..8).map { Grade(it.toString(), false) })
    }

    private val timeLeftData = MutableLiveData<Int>()
    val timeLeft: LiveData<Int>
        get() = timeLeftData

    companion object {
        /**
         * MINUTE_IN_MILLIS is 60000, so 60000 * 15 / 60 gives a 15000 ms countdown.
         */
        const val FIFTEEN_SECONDS = DateUtils.MINUTE_IN_MILLIS * 15 / 60
        /**
         * 1000 ms is used both as the tick interval and as the divisor from milliseconds to
         * seconds.
         */
        const val MILLISECONDS_TO_SECONDS = DateUtils.SECOND_IN_MILLIS
    }

    // setValidationError maps each value to a string resource.
    enum class ValidationErrors {
        EmailEmpty, InvalidEmail
    }

    // Returns true only when libphonenumber parses the input and judges it a valid number for its
    // region.
    fun isValidPhoneNum(
        context: Context,
        phoneNumber: CharSequence,
        country: Country?
    ): Boolean {
        // A new PhoneNumberUtil is created on every call, using the context to load the metadata.
        val phoneUtil = PhoneNumberUtil.createInstance(context)
        return try {
            // The country's ISO code is the default region. With a null country the region is
            // null, so only input that starts with + can parse, and anything else throws.
            phoneUtil.isValidNumber(phoneUtil.parse(phoneNumber, country?.isoCode))
        } catch (e: NumberParseException) {
            System.err.println("NumberParseException was thrown: $e")
            false
        }
    }

    // The token is saved before the registration flag because both run in order in one coroutine.
    // A null token is stored as an empty string. The caller does not wait for either save.
    fun saveCredentials(authToken: String?, refreshToken: String?, isRegistered: Boolean) {
        viewModelScope.launch {
            saveAuthTokenUseCase.process(authToken ?: String.empty())
            saveIsMinimalFieldRegisterDone.process(isRegistered)
        }
    }

    // Builds fixed help-desk contact details and stores them locally; the save runs
    // asynchronously.
    fun saveCustomerSupportToLocal() {
        val supportHelpDesk = SupportHelpDesk(
            "support@academy.example",
            "02200000000",
            WriteToCEOInfo(
                "https://assets.example/ceo.png",
                "I am Alex Morgan, CEO of Example Academy. We care deeply for you. Please raise any critical, unresolved issues, including service and ethical issues, directly to me. Your feedback will be 100% anonymous and acted upon promptly."
            )
        )
        viewModelScope.launch {
            saveSupportHelpUseCase.process(supportHelpDesk)
        }
    }

    // Caches the geo info asynchronously; getLocalParam reads it back later.
    fun saveDataToLocal(geoInfo: GeoInfoResponse) {
        viewModelScope.launch {
            saveGeoInfoUseCase.process(geoInfo)
        }
    }

    // Caches the booking asynchronously; getLocalParam returns it as the third value.
    fun savePreviousBookingToLocal(slotBooking: SlotBooking) {
        viewModelScope.launch {
            savePreviousBookingUseCase.process(slotBooking)
        }
    }

    // Caches the profile asynchronously; fetchMeApi calls this after each response.
    fun saveStudentInfoToLocal(response: MeUpdateResponse) {
        viewModelScope.launch {
            saveStudentInfoUseCase.process(response)
        }
    }

    // Sends the current number and dial code for the existing student, then posts otpSentData on
    // the response so the UI moves on to code entry.
    fun updatePhoneNumberOfTheStudent() {
        var studentId = this.studentId.toString()
        // Falls back to the cached id, blocking the calling thread until it is read; a null cache
        // value becomes an empty string.
        if (this.studentId.isNullOrEmpty())
            runBlocking { studentId = studentIdUseCase.process().first() ?: String.empty() }
        // Produces the same prefix as dialCode, for example code "44" becomes "+44".
        val countryCode =
            if (countryData.value?.code.isNullOrEmpty()) "+91" else "+${countryData.value?.code}"
        // The lambda runs with the response of the phone update request.
        fetchDataUnWrapped(
            additionalInfoPhoneUseCase,
            AdditionalPhoneInfoRequest(phoneNumber, countryCode, studentId)
        ) {
            otpSentData.postValue(true)
        }
    }

    // Checks the phone number for the current country and then branches. If the number is invalid,
    // false goes to the channel. If it is valid and initial is true, the method routes or checks
    // status. For any other initial, including null, it updates the student's phone.
    private fun verifyPhoneField(context: Context, initial: Boolean?) {
        viewModelScope.launch {
            if (isValidPhoneNum(context, phoneNumber, countryData.value)) {
                if (initial == true) {
                    // The same number was already checked and a status is known, so the repeat
                    // status request is skipped.
                    if (userRegisteredData.value != null && previousPhoneNumber == phoneNumber)
                        routeOtpRequest(initial)
                    else {
                        // The number is remembered before the check so that a later submit of the
                        // same number skips the check.
                        previousPhoneNumber = phoneNumber
                        checkUserStatus()
                    }
                } else
                    updatePhoneNumberOfTheStudent()
            } else
                validPhoneChannel.send(false)
        }
    }

    // Starts a 15-second resend countdown that publishes the remaining seconds through timeLeft.
    fun askForOtp() {
        // A countdown starts only when none has run yet (null) or the last one reached 0, so
        // repeated calls while counting do nothing.
        if (timeLeftData.value == null || timeLeftData.value == 0) {
            timer = object : CountDownTimer(FIFTEEN_SECONDS, MILLISECONDS_TO_SECONDS) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so 14999 ms shows as 14 seconds.
                    val totalTimer = millisUntilFinished / MILLISECONDS_TO_SECONDS
                    setTimerLeft(totalTimer.toInt())
                }

                override fun onFinish() {
                    // Publishing 0 at the end allows the next askForOtp call to start a new
                    // countdown.
                    setTimerLeft(0)
                }
            }.start()
        }
    }

    // Stops and drops the countdown and ignores any exception. timeLeft keeps its last value, so
    // askForOtp starts no new countdown until timeLeft becomes 0 or null.
    fun cancelTimer() {
        try {
            timer?.cancel()
            timer = null
        } catch (e: Exception) {
        }
    }

    // Asks the server whether the email or phone is registered and stores the answer in
    // userRegisteredData.
    fun checkUserStatus() {
        var registerWithEmail = false
        val verificationModel: EmailMobileRequestModel
        // Blocks the calling thread until the cached email-register flag is read; only true sets
        // registerWithEmail.
        runBlocking {
            if (fetchEmailRegisterUseCase.process().first() == true)
                registerWithEmail = true
        }
        // Email is used when the email route is on and email is required. It is also used when the
        // route is off, the cached flag is not true and this is not the initial flow. Every other
        // case, such as initial with viaEmailData false, sends dialCode and phoneNumber.
        if (viaEmailData.value == true && isEmailRequired == true) {
            verificationModel = EmailMobileRequestModel(email = email.value.toString())
        }
        else if (viaEmailData.value == false && !registerWithEmail && !isInitial) {
            verificationModel = EmailMobileRequestModel(email = email.value.toString())
        }
        else
            verificationModel =
                EmailMobileRequestModel(
                    dailCode = dialCode,
                    mobile = phoneNumber
                )
        // On the response, loading stops and the status is set on the main thread via
        // viewModelScope. A pending email submit is cleared before routing so that one response
        // routes only once.
        fetchDataUnWrapped(checkUserStatusUseCase, verificationModel) { response ->
            otpLoadingData.postValue(false)
            checkedOnce = true
            viewModelScope.launch {
                userRegisteredData.value = response
                if (emailPending) {
                    emailPending = false
                    routeOtpRequest(isInitial)
                }
            }
        }
    }

    // Checks status only when performEmailValidation passes, remembering the email first so a
    // later unchanged submit can skip the check.
    fun checkUserStatusViaEmail() {
        if (performEmailValidation()) {
            previousEmail = email.value.toString()
            checkUserStatus()
        }
    }

    // Requests a new code and shows loading until the response, then posts otpSentData. Email is
    // used only when both viaEmailData and isEmailRequired are true; otherwise the phone with its
    // dial code is used.
    private fun generateOtp() {
        otpLoadingData.postValue(true)
        val generateOtpRequestModel: VerificationRequestModel
        if (viaEmailData.value == true && isEmailRequired == true) {
            generateOtpRequestModel = VerificationRequestModel(email = email.value.toString())
        }

        else generateOtpRequestModel =
            VerificationRequestModel(dailCode = dialCode, mobile = phoneNumber)

        fetchDataUnWrapped(generateOtpUseCase, generateOtpRequestModel) {
            otpLoadingData.postValue(false)
            otpSentData.postValue(true)
        }
    }

    // Publishes a loading state first, then a success state holding the country list from the
    // response.
    fun fetchCountryCodes() {
        countryCodeData.setLoading()
        fetchDataUnWrapped(fetchCountryCodesUseCase) {
            countryCodeData.setSuccess(it)
        }
    }

    // Publishes the paid flag from the profile response and caches the whole response.
    fun fetchMeApi() {
        viewModelScope.launch {
            fetchDataUnWrapped(getMeDetailsUseCase) { response ->
                isPaidUser(response.paidUser)
                saveStudentInfoToLocal(response)
            }
        }
    }

    // Calls sendOtp for an account that exists when initial is true. Every other case calls
    // generateOtp: for example isExist false, or initial false or null. Either way
    // saveRegisterFieldType starts right after the request is issued, not after it completes.
    fun routeOtpRequest(initial: Boolean?) {
        if (userRegisteredData.value != null && userRegisteredData.value?.isExist!! && initial == true)
            sendOtp()
        else if (initial == false)
            generateOtp()
        else {
            generateOtp()
        }
        saveRegisterFieldType()
    }

    // Publishes the geo info for registerNewUser and also caches it.
    fun getGeoInfo() {
        fetchDataUnWrapped(fetchGeoInfoUseCase) {
            getGeoInfo.postValue(it)
            saveDataToLocal(it)
        }
    }

    // Returns the cached geo info, student and previous booking together; any of the three may be
    // null.
    fun getLocalParam(): Triple<GeoInfoResponse?, Students?, SlotBooking?> {
        var geoInfo: GeoInfoResponse? = null
        var student: Students? = null
        var slotBooking: SlotBooking? = null

        // runBlocking blocks the caller until all three cached reads finish in order. Steps run in
        // order; a throw skips the rest, keeping earlier assignments and leaving later ones null.
        runBlocking {
            try {
                geoInfo = fetchGeoInfoFromLocalUseCase.process().first()
                student = fetchStudentInfoUseCase.process().first()
                slotBooking = fetchPreviousBookingUseCase.process().first()
            } catch (exception: Exception) {
                // first() throws NoSuchElementException on an empty flow; that case is ignored
                if (exception !is NoSuchElementException) {
                    // Other failures are logged, and the values read so far are still returned.
                    exception.printStackTrace()
                }
            }
        }
        return Triple(geoInfo, student, slotBooking)
    }

    // Handles an email submit. In the initial flow a grade must be chosen and the email must pass
    // validation. Outside it, the validated email is sent as an update for the existing student.
    private fun handleEmailUpdate(initial: Boolean?) {
        if (initial == true) {
            when {
                // The email is accepted only when grade is set and performEmailValidation passes.
                // If the same email was already checked, the request is routed at once; otherwise
                // emailPending makes the status response route it.
                grade.value != null && performEmailValidation() && initial == true -> {
                    if (userRegisteredData.value != null && previousEmail == email.value.toString())
                        routeOtpRequest(initial)
                    else {
                        previousEmail = email.value.toString()
                        emailPending = true
                        checkUserStatus()
                    }
                    selectGradeErrorData.postValue(false)
                }
                // The email failed, so validateEmail runs to record the reason.
                !performEmailValidation() -> {
                    validateEmail()
                }
                else -> selectGradeErrorData.postValue(true)
            }
        } else when {
            performEmailValidation() -> {
                // Uses the student id field if set, otherwise blocks to read the cached id, with
                // an empty string when none is cached.
                var studentId = this.studentId.toString()
                if (this.studentId.isNullOrEmpty())
                    runBlocking { studentId = studentIdUseCase.process().first() ?: String.empty() }
                fetchDataUnWrapped(
                    additionalInfoEmailUseCase,
                    AdditionalEmailInfoRequest(
                        email.value.toString(),
                        studentId
                    )
                ) {
                    // Posted only after the update response arrives.
                    emailUpdatedData.postValue(true)
                }
            }
            !performEmailValidation() -> {
                validateEmail()
            }
        }
    }

    // Sets the email-route flag. Initial sets true at once. Otherwise the cached flag is read
    // while the caller blocks and then posted, so reads made directly after this call still see
    // the old value.
    fun isViaEmail(initial: Boolean?) {
        if (initial == true) {
            viaEmailData.value = true
        } else {
            runBlocking {
                viaEmailData.postValue(fetchEmailRegisterUseCase.process().first())
            }
        }
    }

    // Does not re-run the pattern check; it trusts the last recorded error. For example, a
    // non-null email with no error ever set passes.
    fun performEmailValidation() =
        email.value != null && validationErrors.value == null

    // Sends the phone check result to the channel; the coroutine suspends until a collector
    // receives it.
    fun performValidations(context: Context, phoneNumber: String, country: Country?) {
        viewModelScope.launch {
            val isValid = isValidPhoneNum(
                context,
                phoneNumber,
                country
            )
            if (isValid) validPhoneChannel.send(true)
            else validPhoneChannel.send(false)
        }
    }

    // Registers with the cached geo info, the chosen grade and country, the entered code and fixed
    // role and flag values. Without geo info it only clears loading.
    fun registerNewUser() {
        otpLoadingData.postValue(true)
        val geoInfo = getGeoInfo.value

        if (geoInfo != null) {
            val registerRequestModel = RegisterRequestModel(
                grade = grade.value.toString(),
                role = "0",
                dialCode = "+${countryData.value?.code}",
                countryCode = geoInfo.countryIsoCode,
                timeZone = geoInfo.timeZone,
                state = geoInfo.state,
                city = geoInfo.city,
                postalCode = geoInfo.postalCode,
                latitude = geoInfo.latitude,
                longitude = geoInfo.longitude,
                defaultLang = geoInfo.defaultLang,
                isCsp = true,
                isAddlc = true,
                otp = otp.value
            )

            // Only one contact is set: the email when isEmailRequired is true, otherwise the phone
            // number.
            if (isEmailRequired == true) {
                registerRequestModel.email = email.value.toString()
            } else registerRequestModel.mobile = phoneNumber

            // The request is handed to runUseCaseWithInput on ioScope, so this method returns
            // before the request completes.
            ioScope.launch { runUseCaseWithInput(registerNewUserUseCase as BaseUseCaseUnWrappedWithInput<AppData, *>, registerRequestModel, this@RegisterViewModel) }
        } else otpLoadingData.postValue(false)
    }

    // Saves the paid flag, false when unknown. The email-and-mobile flag is stored as true only
    // when the account, email and mobile all exist; otherwise it is left unchanged.
    fun saveRegisterFieldType() {
        viewModelScope.launch {
            savePaidUserUseCase.process(InClassUserType(isPaidUser.value ?: false))
            userRegisteredData.value?.let {
                if (it.isExist && it.emailExists && it.mobileExists)
                    saveEmailMobileExistsUseCase.process(true)
            }
        }
    }

    // Resends a code for an existing account. The cached email-register flag is read first,
    // blocking the caller.
    fun sendOtp() {
        val sendOtpRequestModel: VerificationRequestModel
        var emailEpValue = false
        runBlocking {
            emailEpValue = fetchEmailRegisterUseCase.process().first() == true
        }
        otpLoadingData.postValue(true)

        when {
            // The first argument takes the dial code and the second the email or number, so email
            // requests pass an empty dial code. An email-routed status sends the email. A false
            // status, when email is not required and the flow is not initial, sends the email
            // unless the cached flag is true. A null status, or any other mix, sends the phone.
            emailRegisterStatus.value == true -> {
                sendOtpRequestModel = VerificationRequestModel("", email.value.toString())
            }
            emailRegisterStatus.value == false && isEmailRequired == false && !isInitial -> {
                if (!emailEpValue) {
                    sendOtpRequestModel = VerificationRequestModel("", email.value.toString())
                }
                else sendOtpRequestModel = VerificationRequestModel(dialCode, phoneNumber)
            }
            else -> {
                sendOtpRequestModel = VerificationRequestModel(dialCode, phoneNumber)
            }
        }

        // Loading stops and otpSentData is posted once the response arrives.
        fetchDataUnWrapped(sendOtpUseCase, sendOtpRequestModel) {
            otpLoadingData.postValue(false)
            otpSentData.postValue(true)
        }
    }

    // Existing accounts get sendOtp and the rest get generateOtp, and the countdown then starts
    // unless one is already running.
    fun sendResendOtp() {
        otpResentData.postValue(true)
        if (userRegisteredData.value?.isExist == true) {
            sendOtp()
        }
        else {
            generateOtp()
        }
        askForOtp()
    }

    // The country is posted, so dialCode and the request builders see it only after delivery on
    // the main thread.
    fun setCountry(country: Country) {
        countryData.postValue(country)
    }

    fun setTimerLeft(left: Int) {
        timeLeftData.postValue(left)
    }

    // Clearing the status forces the next submit of the same phone or email to run checkUserStatus
    // again.
    fun setUserRegisteredData() {
        this.userRegisteredData.postValue(null)
    }

    // Errors are posted but null is set directly, so clearing takes effect at once on the main
    // thread while a new error appears only after delivery.
    fun setValidationError(validationError: ValidationErrors?) {
        when (validationError) {
            ValidationErrors.InvalidEmail -> validationErrorsData.postValue(R.string.invalid_email)
            ValidationErrors.EmailEmpty -> validationErrorsData.postValue(R.string.empty_email)
            null -> validationErrorsData.value = null
        }
    }

    // Hides the error when none is recorded. It also hides it when the email has neither '@' nor
    // '.' and no grade is chosen, and otherwise shows it for any non-null email. For example,
    // "abc" with no grade stays hidden, while "abc" with grade "3" is shown.
    fun showError() {
        when {
            validationErrors.value == null -> showEmailError.postValue(false)
            (email.value != null) && (!email.value!!.contains('@') && !email.value!!.contains('.') &&
                    grade.value == null) -> showEmailError.postValue(false)
            email.value != null -> showEmailError.postValue(true)
        }
    }

    fun validateEmail(): Nothing? {
        email.value = email.value?.trim()

        when {
            email.value.isNullOrEmpty() -> setValidationError(
                ValidationErrors.EmailEmpty
            )
            Patterns.EMAIL_ADDRESS.matcher(email.value!!).matches().not() -> setValidationError(
                ValidationErrors.InvalidEmail
            )
            else -> setValidationError(null)
        }
        return null
    }

    // Shows loading and then verifies the code. The initial flow authenticates with the email or
    // phone. Otherwise the phone change is confirmed for the existing student.
    fun verifyOtp(otp: String?) {
        otpLoadingData.postValue(true)
        if (isInitial) {
            val request =
                if (emailRegisterStatus.value == true && isEmailRequired == true)
                    AuthenticationTokenRequest("ALL", email.value.toString(), otp)
                else
                    AuthenticationTokenRequest("ALL", phoneNumber, otp)
            fetchDataUnWrapped(authenticateTokenUseCase, request) { response ->
                otpLoadingData.postValue(false)
                // Saves the returned token with a registered flag that is true only when the
                // checked account already existed, then signals verification.
                saveCredentials(
                    response.token,
                    response.student[0].id,
                    userRegisteredData.value?.isExist == true
                )
                otpVerifiedData.postValue(true)
            }
        } else {
            // Uses the student id field if set, otherwise blocks to read the cached id.
            var studentId = this.studentId.toString()
            if (this.studentId.isNullOrEmpty())
                runBlocking { studentId = studentIdUseCase.process().first() ?: String.empty() }
            val participantPhoneNumber =
                if (countryData.value?.code.isNullOrEmpty()) "+91" else "+${countryData.value?.code}"
            fetchDataUnWrapped(
                verifyOtpUseCase,
                AdditionalVerifyPhoneNumberRequest(
                    phoneNumber,
                    participantPhoneNumber,
                    otp.toString(),
                    studentId
                )
            ) {
                // On the response, loading stops and mobileUpdatedData is posted.
                otpLoadingData.postValue(false)
                mobileUpdatedData.postValue(true)
            }
        }
    }

    // Entry point for a submit. A null initial keeps the previous isInitial. True picks the email
    // path only when both email flags are true, otherwise the phone path. False or null reads the
    // cached flag in a coroutine: true verifies the phone, anything else handles the email.
    fun verifyUserData(context: Context, initial: Boolean?) {
        initial?.let {
            isInitial = it
        }
        if (initial == true) {
            if (emailRegisterStatus.value == true && isEmailRequired == true)
                handleEmailUpdate(initial)
            else
                verifyPhoneField(context, initial)
        } else
            viewModelScope.launch {
                if (fetchEmailRegisterUseCase.process().first() == true)
                    verifyPhoneField(context, initial)
                else
                    handleEmailUpdate(initial)
            }
    }

    // Publishes the slots returned for the given course type.
    fun getBookingSlots(courseType: String) {
        fetchDataUnWrapped(bookingStatusClass, BookingSlotsRequest(courseType)) {
            bookingSlots.postValue(it)
        }
    }

    // Posts the flag as given, so a null from the profile reaches observers as null.
    fun isPaidUser(paidUser: Boolean?) {
        this.paidUserData.postValue(paidUser)
    }
}
