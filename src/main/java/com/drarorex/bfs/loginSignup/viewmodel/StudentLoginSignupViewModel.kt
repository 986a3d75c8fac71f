/*
 * Drives a student login and signup screen: it holds phone, email, country and grade input as
 * LiveData, validates it, and sends a login/signup request whose result either logs the user in at
 * once or moves the screen on to OTP entry. On a direct login, saveDataInDataStore and
 * saveLoginInfo pass the token and profile id to the cache use cases. The stored user then
 * supplies the access token that saveProfile or updateUserGradeToProfile send when a grade is
 * chosen. Country and grade lists are fetched on their own, and fetchCountries also picks the
 * default country. Most results reach the UI as LiveData posted from coroutines on ioScope, so
 * observers get them later, not inside the call.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import android.os.CountDownTimer
import android.telephony.PhoneNumberUtils
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.space
import com.drarorex.core.models.LoginLocalData
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.models.cache.ChallengeFirstTime
import com.drarorex.dataLib.models.cache.LoginFirstTime
import com.drarorex.dataLib.models.cache.LoginState
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel
import com.drarorex.dataLib.models.practice.PracticeStatus
import com.drarorex.dataLib.models.profile.Grade
import com.drarorex.dataLib.models.profile.GradesData
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginStateUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase
import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class StudentLoginSignupViewModel @Inject constructor(
    private val fetchGradesUseCase: FetchGradesUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val countryCodesApiUseCase: CountryCodeUseCase,
    private val loginSignupRequestUseCase: LoginSignupRequestUseCase,
    private val saveLoginUserUseCase: SaveLoginUserUseCase,
    val saveAuthTokenUserCase: SaveAuthTokenUserCase,
    private val saveChallengeFirstTimeUseCase: SaveChallengeFirstTimeUseCase,
    val saveLoginFirstTimeUseCase: SaveLoginFirstTimeUseCase,
    private val saveIntroducePracticeStatusUseCase: SaveIntroducePracticeStatusUseCase,
    val saveLoginStateUseCase: SaveLoginStateUseCase,
    val savePaidUserUseCase: SavePaidUserUseCase

) : BaseViewModel() {

    companion object {
        const val MILLISECONDS_TO_SECONDS = 1000L
        /**
         * askForOtp counts FIFTEEN_SECONDS (15000 ms) down in MILLISECONDS_TO_SECONDS steps, so
         * timeLeft moves through whole seconds and ends at 0.
         */
        const val FIFTEEN_SECONDS = 1000L * 15
        const val EMPTY_GRADE: String = "th Grade"
    }

    // removes irrelevant characters like brackets, dots and spaces
    var phoneNumber: String = String.empty()
        get() = PhoneNumberUtils.normalizeNumber(field).filterNot { it.isWhitespace() }
    /**
     * The getter runs on every read, so the field keeps the raw input; for example "(555)
     * 123-4567" reads back as "5551234567".
     */
    var isForLogin: Boolean = false
    var skipGrade: String? = null
    var isNew: Boolean = false
    var isValidPhoneNumber = MutableLiveData(false)
    var phoneErrorMsg: MutableLiveData<String> = MutableLiveData(String.space())
    var devicePhoneNumber: MutableLiveData<String> = MutableLiveData(String.space())
    var email: MutableLiveData<CharSequence?> = MutableLiveData<CharSequence?>(null)
    val grade: MutableLiveData<CharSequence?> = MutableLiveData()
    var showEmailError: MutableLiveData<Boolean> = MutableLiveData(false)
    var plainGrade: String = String.empty()
    /**
     * Replaced by fetchCountries when the server's default ISO code matches a listed country; it
     * is read for countryIsoCode on phone requests.
     */
    var country: MutableLiveData<Country> = MutableLiveData(Country(code = "+1"))

    /**
     * Holds a string resource id for the current email error, or null when there is none;
     * showError reads it.
     */
    private val _validationErrors = MutableLiveData<Int?>()
    val validationErrors: LiveData<Int?> get() = _validationErrors
    private val _sendOtpError = MutableLiveData<String?>()
    val sendOtpError: LiveData<String?> get() = _sendOtpError
    private val _signupError = MutableLiveData<String?>()
    val signupError: LiveData<String?> get() = _signupError
    private val _signupLoading by lazy { MutableLiveData<Boolean>() }
    val signupLoading: LiveData<Boolean> by lazy { _signupLoading }
    private val _createProfileSuccessful = MutableLiveData<Boolean>()
    val createProfileSuccessful: LiveData<Boolean> get() = _createProfileSuccessful
    private val _otpSent = MutableLiveData<Boolean?>()
    val otpSent: LiveData<Boolean?> get() = _otpSent
    private val _profileStates = SingleLiveEvent<UIStateResponse<String>>()
    val profileStates: LiveData<UIStateResponse<String>> get() = _profileStates
    var isFromPhoneFlow: Boolean = false
    var appsflyerId: String? = null
    private val _loginLoading = MutableLiveData(false)
    val loginLoading: LiveData<Boolean> get() = _loginLoading
    private val _loginError = MutableLiveData<String?>()
    val loginError: LiveData<String?> get() = _loginError
    private val _editProfileLoadingState = MutableLiveData<Boolean>()
    val editProfileLoadingState: LiveData<Boolean> get() = _editProfileLoadingState
    private val _gradeOptions = MutableLiveData<List<Grade>?>()
    val gradeOptions: LiveData<List<Grade>?> get() = _gradeOptions
    private val _gradesLoading = MutableLiveData<Boolean>()
    val getGradesLoading: LiveData<Boolean> get() = _gradesLoading
    private var _gradeData: GradesData? = null
    private val loggedInUser by lazy { MutableLiveData<LoginLocalData?>() }
    val loggedInUserData: LiveData<LoginLocalData?> by lazy { loggedInUser }
    private val _countryCode by lazy { MutableLiveData<UIStateResponse<CountryCodeList>>() }
    val countryCode: LiveData<UIStateResponse<CountryCodeList>> by lazy { _countryCode }
    private val _validOtp = MutableLiveData<Boolean>()
    val validOtp: LiveData<Boolean> get() = _validOtp
    var timer: CountDownTimer? = null
    private val _timeLeft = MutableLiveData<Int>()
    val timeLeft: LiveData<Int> get() = _timeLeft
    private val _showGrades = SingleLiveEvent<Boolean>()
    val showGrades: LiveData<Boolean> get() = _showGrades
    private val _sendOtpLoading = MutableLiveData<Boolean>()
    val sendOtpLoading: LiveData<Boolean> get() = _sendOtpLoading
    val gradeError = MutableLiveData<Boolean>()
    private val gradeFetchError = MutableLiveData<String>()
    val getGradeError: LiveData<String> get() = gradeFetchError
    var otpData: String? = null
    var isAfterOtp: Boolean = false
    var isPaidUser: Boolean = false
    private val _showNewGrades by lazy { MutableLiveData<Boolean>() }
    val showNewGrades: LiveData<Boolean> by lazy { _showNewGrades }
    var verificationToken: String? = null
    var isViaPhone: Boolean = false
    var isResendOtpClicked: Boolean = false
    var isStored: Boolean = false
    var experimentValue: String? = String.empty()
    var isOldFlowSelected: Boolean? = false
    var isFirstTime = true
    /**
     * Stays the US entry until fetchCountries finds the default country; prevSelectedCountry
     * starts as this same object.
     */
    var initCountry: Country? = Country(code = "1", isoCode = "US")
    var prevSelectedCountry: Country? = initCountry
    fun setSignupError(error: String?) {
        _signupError.postValue(error)
    }

    fun setSignupLoading(isLoading: Boolean) {
        _signupLoading.postValue(isLoading)
    }

    fun setValidaOtp(isValid: Boolean) {
        _validOtp.postValue(isValid)
    }

    fun setTimerLeft(timeLeft: Int) {
        _timeLeft.postValue(timeLeft)
    }

    fun setCreateProfileSuccess(isSuccessful: Boolean) {
        _createProfileSuccessful.postValue(isSuccessful)
    }

    /**
     * Each known error is posted as its string resource id. The null case sets the value directly,
     * so the clear is visible at once, and it must be called on the main thread.
     */
    fun setValidationError(error: ValidationErrors?) {
        when (error) {
            ValidationErrors.InvalidEmail -> _validationErrors.postValue(R.string.invalid_email)
            ValidationErrors.EmailEmpty -> _validationErrors.postValue(R.string.empty_email)
            ValidationErrors.PasswordMismatch -> _validationErrors.postValue(R.string.password_mismatch)
            ValidationErrors.PasswordEmpty -> _validationErrors.postValue(R.string.passord_empty)
            else -> _validationErrors.value = null
        }
    }

    /**
     * A null error is ignored, so the last posted grade error stays visible.
     */
    fun setGetGradeError(error: String?) {
        if (error != null) {
            gradeFetchError.postValue(error)
        }
    }

    /**
     * Returns null typed as Nothing?, so a caller can use the call as an expression, for example
     * on the right side of an elvis.
     */
    fun setLoginError(error: String?): Nothing? {
        _loginError.postValue(error)
        return null
    }

    /**
     * Loading is posted first. On success every country whose isoCode equals defaultIsoCode is
     * marked selected and becomes initCountry, country and prevSelectedCountry; if several match,
     * the last one wins, and if none match the earlier values stay. The full list is then posted
     * as success. On failure the error message is posted instead.
     */
    fun fetchCountries() {
        _countryCode.setLoading()
        ioScope.launch {
            countryCodesApiUseCase.process()?.either({ countryCodeList ->
                val defaultIsoCode = countryCodeList.defaultIsoCode
                for (country in countryCodeList.countryList) {
                    if (country.isoCode == defaultIsoCode) {
                        country.isSelected = true
                        initCountry = country
                        this@StudentLoginSignupViewModel.country.postValue(initCountry)
                        prevSelectedCountry = initCountry
                    }
                }
                _countryCode.setSuccess(countryCodeList)
            }, {
                _countryCode.setError(it.message)
            })
        }
    }

    /**
     * When the use case returns a result, loading is turned off. A non-empty errorMessage is
     * routed to getGradeError; otherwise the data is kept and its grade list is posted for
     * selection.
     */
    fun fetchGrades() {
        _gradesLoading.postValue(true)
        ioScope.launch {
            fetchGradesUseCase.process()?.let {
                _gradesLoading.postValue(false)
                if (it.errorMessage?.isNotEmpty() == true) {
                    _gradesLoading.postValue(false)
                    setGetGradeError(it.errorMessage)
                } else {
                    _gradeData = it
                    _gradeOptions.postValue(it.grades)
                }
            }
        }
    }

    fun setOtpSent(otpSent: Boolean?) {
        _otpSent.postValue(otpSent)
    }

    fun setLoginLoading(isLoading: Boolean) {
        _loginLoading.postValue(isLoading)
    }

    fun setSendOtpError(error: String?) {
        _sendOtpError.postValue(error)
    }

    /**
     * Phone mode returns the normalized phone number; email mode returns the text of the email
     * field.
     */
    fun getOtpFor(): String {
        return if (isViaPhone) {
            PhoneNumberUtils.normalizeNumber(phoneNumber).filterNot { it.isWhitespace() }
        } else {
            email.value.toString()
        }
    }

    fun loginSignup() {
        // Loading is turned on before validation; an invalid email turns it off again below.
        setSignupLoading(true)
        setValidation()
        if (!isViaPhone && !isEmailValid()) {
            setSignupLoading(false)
            return
        }
        val loginSignupRequest = PhoneSignupRequestModel()
        if (isViaPhone) {
            loginSignupRequest.countryIsoCode = (country.value?.isoCode)
            loginSignupRequest.phoneNumber = (
                PhoneNumberUtils.normalizeNumber(this@StudentLoginSignupViewModel.phoneNumber)
                    .filterNot { it.isWhitespace() }
            )
        } else {
            // The email is sent in lower case using the root locale, not the device's.
            loginSignupRequest.email = (email.value.toString().lowercase(Locale.ROOT))
        }
        //experiment
        val experiment = if (experimentValue == OnboardingType.ONLY_REGISTRATION.value) {
            if (!isViaPhone) "onboarding_old_email" else "onboarding_old_phone"
        } else {
            if (isOldFlowSelected == true) {
                if (!isViaPhone)
                    "onboarding_old_email"
                else
                    "onboarding_old_phone"
            } else {
                "onboarding_with_booking"
            }
        }
        loginSignupRequest.flow = (experiment)
        ioScope.launch {
            // A response with both an access token and a profile id logs the user in at once.
            // saveDataInDataStore runs before profile success is posted, so loggedInUser is posted
            // first. Otherwise the verification token is kept for the OTP step and otpSent is
            // raised. A failure only clears loading.
            loginSignupRequestUseCase.process(loginSignupRequest)?.either({ response ->
                setSignupLoading(false)
                if (isEmailSignup(response)) {
                    Analytics.setUserTypeOld(false)
                    runBlocking {
                        saveDataInDataStore(
                            LoginLocalData(authToken = response.accessToken, profileId = response.profileId)
                        )
                    }
                    setCreateProfileSuccess(true)
                } else {
                    verificationToken = response.verificationToken
                    setOtpSent(true)
                }
            }) {
                setSignupLoading(false)
            }
        }
    }


    // a response carrying both an access token and a profile id needs no OTP step
    private fun isEmailSignup(
        response: SendOtpVerificationResponseModel
    ) = !(response.accessToken == String.empty() || response.profileId == String.empty())

    private fun isEmailValid(): Boolean {
        val emailVal = email.value
        return !emailVal.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(emailVal).matches()
    }

    /**
     * The data is passed to saveLoginInfo directly, because postValue is asynchronous and
     * loggedInUser.value may still hold the old user. The first-login flag is saved in the
     * background, while the paid-user type blocks the caller until it is saved.
     */
    fun saveDataInDataStore(data: LoginLocalData) {
        ioScope.launch { saveLoginFirstTimeUseCase.process(LoginFirstTime(true)) }
        loggedInUser.postValue(data)
        saveLoginInfo(data)
        runBlocking { savePaidUserUseCase.appCacheRepo.saveUserType(isPaidUser) }
    }

    /**
     * Phone mode only records analytics and never sets a validation error. Email mode first sends
     * the raw email, then trims and checks it through validateEmail, and only a valid email is
     * sent again in lower case. The entered events are skipped on resend.
     */
    fun setValidation() {
        if (isViaPhone) {
            Analytics.setUserPhoneVerified(false)
            Analytics.setUserPhone(phoneNumber)
            if (!isResendOtpClicked) Analytics.setEvents("Phone_Entered")
            return
        } else {
            Analytics.setUserEmailId(email.value.toString())
            if (email.value == null) {
                setValidationError(ValidationErrors.EmailEmpty)
                return
            } else {
                validateEmail()
                if (!isEmailValid()) return
            }
            Analytics.setUserEmailId(email.value.toString().lowercase(Locale.getDefault()))
            if (!isResendOtpClicked) Analytics.setEvents("Email_Entered")
        }
    }

    fun validateEmail(): Nothing? {
        email.value = email.value?.trim()
        val emailVal = email.value
        setSendOtpError(null)
        setSignupError(null)
        when {
            emailVal.isNullOrEmpty() -> setValidationError(ValidationErrors.EmailEmpty)
            !Patterns.EMAIL_ADDRESS.matcher(emailVal).matches() -> setValidationError(ValidationErrors.InvalidEmail)
            else -> setValidationError(null)
        }
        return null
    }

    /**
     * With an error present and a non-null email, the error stays hidden only while the email has
     * neither '@' nor '.' and no grade is set. For example "abc" hides it and "abc@" shows it. A
     * null email posts nothing.
     */
    fun showError() {
        if (_validationErrors.value == null) {
            showEmailError.postValue(false)
        } else {
            email.value?.let { value ->
                if (!value.contains('@') && !value.contains('.') && grade.value == null) {
                    showEmailError.postValue(false)
                } else {
                    showEmailError.postValue(true)
                }
            }
        }
    }

    /**
     * A new timer starts only when no countdown is running (timeLeft null or 0), so repeated taps
     * do not stack timers. Ticks post 14, 13 and so on, and onFinish posts 0, which allows the
     * next request.
     */
    fun askForOtp() {
        if (_timeLeft.value == null || _timeLeft.value == 0)
            timer = object : CountDownTimer(FIFTEEN_SECONDS, MILLISECONDS_TO_SECONDS) {
                override fun onTick(millisUntilFinished: Long) {
                    setTimerLeft((millisUntilFinished / MILLISECONDS_TO_SECONDS).toInt())
                }

                override fun onFinish() {
                    setTimerLeft(0)
                }
            }.start()
    }

    enum class ValidationErrors {
        EmailEmpty,
        InvalidEmail,
        PasswordEmpty,
        PasswordMismatch
    }

    /**
     * Clears both the offered grade options and the chosen grade, so the grade picker starts
     * empty.
     */
    fun clearGradeData() {
        _gradeOptions.postValue(null)
        grade.postValue(null)
    }

    fun resetLoggedInUserData() {
        loggedInUser.postValue(null)
    }

    /**
     * Clears the old verification token and marks a resend, so setValidation skips the entered
     * events; it then reruns loginSignup with the same input.
     */
    fun resendOtp() {
        verificationToken = null
        isResendOtpClicked = true
        loginSignup()
    }

    /**
     * Defaults to the current loggedInUser, and a null user does nothing. The challenge and
     * practice flags are saved whether or not the user is stored. If storing the user succeeds,
     * analytics records the login and profile id. Otherwise only the auth token is saved, and the
     * login is recorded if that works.
     */
    fun saveLoginInfo(data: LoginLocalData? = loggedInUser.value) {
        data?.let {
            ioScope.launch {
                isStored = saveLoginUserUseCase.process(it)
                saveChallengeFirstTimeUseCase.process(ChallengeFirstTime(true))
                saveIntroducePracticeStatusUseCase.process(PracticeStatus(true))
                if (isStored) {
                    Analytics.setUserLoggedIn(true)
                    it.profileId?.let { id ->
                        Analytics.setUserId(id)
                        Analytics.setUserProfileId(id)
                        Analytics.setUserIdentification()
                    }
                } else {
                    if (saveAuthTokenUserCase.process(it)) {
                        Analytics.setUserLoggedIn(true)
                    }
                }
            }

        }
    }

    /**
     * The grade id comes from skipGrade, or is empty. A null or blank authToken falls back to the
     * stored user's token, and with no stored user the token stays unset. Success records the
     * grade in analytics, posts a SUCCESS state and saves the login state; failure posts an ERROR
     * state with its message.
     */
    fun updateUserGradeToProfile(authToken: String? = "") {
        val profileData = UpdateProfileRequestModel(
            gradeId = skipGrade ?: String.empty()
        )
        when {
            authToken.isNullOrBlank() -> loggedInUser.value?.let {
                profileData.accessToken = (it.authToken)
            }
            else -> profileData.accessToken = (authToken)
        }

        _editProfileLoadingState.postValue(true)
        ioScope.launch {
            updateProfileUseCase.process(profileData)?.either({
                _editProfileLoadingState.postValue(false)
                Analytics.setUserGrade(plainGrade)
                val uiResponse = UIStateResponse<String>(StateConstant.SUCCESS, message = it.message)
                _profileStates.postValue(uiResponse)
                ioScope.launch { saveLoginStateUseCase.process(LoginState(true)) }
            }, {
                _editProfileLoadingState.postValue(false)
                val uiResponse = UIStateResponse<String>(StateConstant.ERROR, message = it.msg)
                _profileStates.postValue(uiResponse)
            })
        }
    }

    fun saveProfile() {
        // Matches the grade field's text against the option values; for example "5th Grade" takes
        // the id of the option whose value is "5th Grade". No options or no match gives an empty
        // id.
        val gradeId = _gradeOptions.value?.find { it.value == grade.value.toString() }?.id
            ?: String.empty()
        val requestModel = UpdateProfileRequestModel(
            gradeId = gradeId
        )
        // The access token always comes from the stored user here, unlike
        // updateUserGradeToProfile, which can take one as an argument.
        loggedInUser.value?.let {
            requestModel.accessToken = (it.authToken)
        }
        _editProfileLoadingState.postValue(true)
        ioScope.launch {
            updateProfileUseCase.process(requestModel)?.either(
                {
                    _editProfileLoadingState.postValue(false)
                    Analytics.setUserGrade(plainGrade)
                    val uiResponse =
                        UIStateResponse<String>(StateConstant.SUCCESS, message = it.message)
                    _profileStates.postValue(uiResponse)
                    ioScope.launch { saveLoginStateUseCase.process(LoginState(true)) }
                }, {
                    _editProfileLoadingState.postValue(false)
                    val uiResponse = UIStateResponse<String>(StateConstant.ERROR, message = it.msg)
                    _profileStates.postValue(uiResponse)
                })
        }
    }

    /**
     * Marks the login state as saved without touching the profile; the two profile methods do the
     * same after a successful update.
     */
    fun saveUserLoginState() {
        ioScope.launch { saveLoginStateUseCase.process(LoginState(true)) }
    }
}
