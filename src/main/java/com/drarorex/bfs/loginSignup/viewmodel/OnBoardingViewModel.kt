/*
 * Drives onboarding: phone and email sign-up, OTP verification with a resend countdown, grade
 * selection, demo slot booking and saving the login session. Fields set by the screens
 * (experimentValue, isViaPhone, isOldFlowSelected, loginInfo) decide which request each public
 * method builds. Each network or cache call is launched on ioScope, and results return to
 * observers through LiveData fields updated with postValue. A completed login runs through
 * loginSessionSaver, then saveDataInDataStore and saveLoginInfo, in that order.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import android.os.CountDownTimer
import android.telephony.PhoneNumberUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.walkthrough.ui.activity.OnboardingType
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.helpers.empty
import com.drarorex.core.models.LoginLocalData
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.models.cache.ChallengeFirstTime
import com.drarorex.dataLib.models.cache.LoginFirstTime
import com.drarorex.dataLib.models.cache.LoginState
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.demo.VerifyPhoneRequestModel
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel
import com.drarorex.dataLib.models.loginSignup.VerifyOtpRequestModel
import com.drarorex.dataLib.models.practice.PracticeStatus
import com.drarorex.dataLib.models.profile.Grade
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.useCases.cache.SaveAuthTokenUserCase
import com.drarorex.dataLib.useCases.cache.SaveChallengeFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.SaveIntroducePracticeStatusUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginFirstTimeUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginStateUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase
import com.drarorex.dataLib.useCases.onboarding.VerifyLoginUseCase
import com.drarorex.dataLib.useCases.profile.FetchGradesUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCase
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.loginSignup.LoginResponse
import com.drarorex.dataLib.models.profile.GradesData

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    private val fetchGradesUseCase: FetchGradesUseCase,
    private val loginSignupRequestUseCase: LoginSignupRequestUseCase,
    private val saveLoginUserUseCase: SaveLoginUserUseCase,
    private val getProfileDataUseCase: GetProfileDataUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val demoStatusUseCase: DemoStatusUseCase,
    private val slotBookedUseCase: SlotBookedUseCase,
    private val verifyLoginUseCase: VerifyLoginUseCase,
    val savePaidUserUseCase: SavePaidUserUseCase,
    val saveLoginStateUseCase: SaveLoginStateUseCase,
    val saveLoginFirstTimeUseCase: SaveLoginFirstTimeUseCase,
    private val saveChallengeFirstTimeUseCase: SaveChallengeFirstTimeUseCase,
    private val saveIntroducePracticeStatusUseCase: SaveIntroducePracticeStatusUseCase,
    val saveAuthTokenUserCase: SaveAuthTokenUserCase,
    private val verifyPhoneUseCase: VerifyPhoneUseCase
) :
    BaseViewModel() {

    /**
     * Countdown for the OTP resend wait. askForOtp creates it and cancelTimer stops it.
     */
    var timer: CountDownTimer? = null
    /**
     * Token sent by verifyDemoOtp; verifyOtp reads the one stored on loginInfo instead.
     */
    var verificationToken: String? = null
    var registrationType: String? = null

    var isPaidUser: Boolean = false
    var isViaEmail: Boolean = false
    var isAfterOtp: Boolean = false
    var isFromLearnTab: Boolean = false
    var isViaPhone: Boolean = false
    var isForLogin: Boolean = false
    var isNew: Boolean = false
    var skipGrade: String? = null
    var isFromPhoneFlow: Boolean = false
    var appsflyerId: String? = null

    /**
     * Written only through postValue in this class, so grade results can arrive from a background
     * coroutine; screens observe the read-only gradesList.
     */
    private val gradesData: MutableLiveData<List<Grade>?> = MutableLiveData()
    val gradesList: LiveData<List<Grade>?> = gradesData

    val grade: MutableLiveData<String?> = MutableLiveData<String?>(null)
    val studentName: MutableLiveData<CharSequence?> = MutableLiveData<CharSequence?>(null)

    private val loginErrorSource = MutableLiveData<String?>()
    val loginError: LiveData<String?> = loginErrorSource
    private val loginLoadingSource: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)
    val loginLoading: LiveData<Boolean?> = loginLoadingSource

    private val validOtpSource: MutableLiveData<Boolean?> = MutableLiveData()
    val validOtp: LiveData<Boolean?> = validOtpSource
    private val timeLeftSource: MutableLiveData<Int?> = MutableLiveData()
    val timeLeft: LiveData<Int?> = timeLeftSource

    private val otpSentSource: MutableLiveData<Boolean?> = MutableLiveData()
    val otpSent: LiveData<Boolean?> = otpSentSource
    /**
     * Lazily created, with loggedInUserData exposing the same instance; handleProfileAndGradeFlow
     * and updateUserGradeToProfile read its current value.
     */
    private val _loggedInUserData: MutableLiveData<LoginLocalData?> by lazy { MutableLiveData<LoginLocalData?>() }
    val loggedInUserData: LiveData<LoginLocalData?> by lazy { _loggedInUserData }

    val errorStateSource: MutableLiveData<ErrorState?> by lazy { MutableLiveData<ErrorState?>() }
    val errorState: LiveData<ErrorState?> = errorStateSource

    val _bookingStatus: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }
    val bookingStatus: LiveData<Boolean> = _bookingStatus

    val demoBookingData: MutableLiveData<DemoStatusModel?> = MutableLiveData<DemoStatusModel?>(null)
    val loginInfo = MutableLiveData<OnboardingLoginInfo?>(null)

    private val redirectToDashboardSource = MutableLiveData<Boolean?>()
    val redirectToDashboard: LiveData<Boolean?> = redirectToDashboardSource

    val pointificationEventSource = SingleLiveEvent<List<Event>?>()
    val pointificationEvent: LiveData<List<Event>?> = pointificationEventSource

    private val loadingSource = MutableLiveData<Boolean?>()
    val isLoading: LiveData<Boolean?> = loadingSource

    val bookedEvent: SingleLiveEvent<List<Event>?> = SingleLiveEvent<List<Event>?>()

    /**
     * Starts empty rather than null, so readers get a non-null string before any booking.
     */
    var bookingId: String = String.empty()
    var experimentValue: String? = String.empty()
    var animationType: String? = String.empty()

    var phoneNumber: String? = String.empty()

    val navigateToNextScreenSource = SingleLiveEvent<Boolean?>()
    val navigateToNextScreen: LiveData<Boolean?> = navigateToNextScreenSource

    var plainGrade = String.empty()
    var isOldFlowSelected: Boolean? = false
    var email: MutableLiveData<CharSequence?> = MutableLiveData<CharSequence?>(null)
    /**
     * Starts with a Country whose code is "+1", so a country is selected before the user picks
     * one.
     */
    var country: MutableLiveData<Country?> = MutableLiveData(Country(code = "+1"))

    private val showGradesSource = SingleLiveEvent<Boolean?>()
    val showGrades: LiveData<Boolean?> = showGradesSource

    val profileStatesSource = SingleLiveEvent<UIStateResponse<String>?>()
    val profileStates: LiveData<UIStateResponse<String>?> = profileStatesSource

    private val _showNewGrades: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val showNewGrades: LiveData<Boolean> by lazy { _showNewGrades }

    val editProfileLoadingSource = MutableLiveData<Boolean?>()
    val editProfileLoadingState: LiveData<Boolean?> = editProfileLoadingSource

    val _closeKeyBoard: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val closeKeyBoard: LiveData<Boolean> by lazy { _closeKeyBoard }

    var isStored: Boolean = false

    /**
     * The public otpVerified below returns this same instance with its mutable type.
     */
    val _otpVerified: SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>> by lazy {
        SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>>()
    }
    val otpVerified: SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>> by lazy { _otpVerified }

    var demoOtp: String = String.empty()

    /**
     * Starts a new countdown only when none is running: timeLeft is null before the first request
     * and 0 after onFinish. A nonzero value means a resend is still locked, so the call is
     * ignored.
     */
    fun askForOtp() {
        if ((timeLeft.value == null) || (timeLeft.value == 0)) {
            timer = object : CountDownTimer(FIFTEEN_SECONDS, MILLISECONDS_TO_SECONDS) {

                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates the remaining time, so 14,980 ms is shown as 14
                    // seconds.
                    setTimerLeft((millisUntilFinished / MILLISECONDS_TO_SECONDS).toInt())
                }

                override fun onFinish() {
                    // Posting 0 is what lets the next askForOtp call start a fresh countdown.
                    setTimerLeft(0)
                }
            }
            timer?.start()
        }
    }

    fun cancelTimer() {
        try {
            timer?.cancel()
        } catch (e: Exception) {
        }
    }

    /**
     * The subject is fixed to "MATH". Time and zone come from the user's selection on loginInfo,
     * and each is null if nothing is selected.
     */
    fun bookSelectedSlot() {
        val slotBookedRequest = BookingSlotQuery(
            "MATH",
            loginInfo.value?.selTime?.timeString,
            loginInfo.value?.selZone?.zoneArea
        )
        slotBookedRequest.zoneVal = loginInfo.value?.selZone?.conversionVal
        // Passes the use case, the request and this view model to fetchSelectedSlot.
        ioScope.launch {
            fetchSelectedSlot(slotBookedUseCase, slotBookedRequest, this@OnBoardingViewModel)
        }
    }

    fun checkUserGrade() {
        ioScope.launch {
            fetchUserGrade(getProfileDataUseCase, this@OnBoardingViewModel)
        }
    }

    /**
     * Builds a "MATH" CourseType request for fetchBookingStatusData on ioScope.
     */
    fun fetchBookingStatus() {
        val courseTypeRequest = CourseType("MATH")
        ioScope.launch {
            fetchBookingStatusData(demoStatusUseCase, courseTypeRequest, this@OnBoardingViewModel)
        }
    }

    fun fetchProfileData() {
        ioScope.launch {
            fetchProfile(getProfileDataUseCase, this@OnBoardingViewModel)
        }
    }

    fun fetchStudentGrades() {
        // Shows loading before the launch; fetchStudentGradesResult hides it again on every path.
        loadingSource.postValue(true)
        ioScope.launch {
            fetchStudentGradesResult(fetchGradesUseCase)
        }
    }

    /**
     * Does nothing unless login data has been posted.
     */
    fun handleProfileAndGradeFlow() {
        if (loggedInUserData.value != null) {
            val timer = Timer()
            // After a 3000 ms delay, on the Timer's own thread, the BOOKING_TO_REGISTRATION
            // experiment loads the full profile and any other value checks the grade. Cancelling
            // inside the task ends that thread after this single run.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    if (experimentValue == OnboardingType.BOOKING_TO_REGISTRATION.value) {
                        fetchProfileData()
                    } else {
                        checkUserGrade()
                    }
                    timer.cancel()
                }
            }, 3000)
        }
    }

    /**
     * The grade, phone number and country code come from loginInfo and may be null. The flow is
     * always "onboarding_with_booking".
     */
    fun phoneSignup() {
        val requestModel =
            PhoneSignupRequestModel(
                gradeId = loginInfo.value?.studentGrade,
                phoneNumber = loginInfo.value?.phoneNumber,
                countryIsoCode = loginInfo.value?.countryCode,
                flow = "onboarding_with_booking"
            )
        ioScope.launch {
            phoneSignupFetch(loginSignupRequestUseCase, requestModel, this@OnBoardingViewModel)
        }
    }

    /**
     * Clears the stored verification token, then restarts the countdown (only if the last one has
     * finished) and sends the sign-up request again.
     */
    fun resendOtp() {
        loginInfo.value?.verificationToken = null
        askForOtp()
        phoneSignup()
    }

    fun resetErrorState() {
        errorStateSource.postValue(null)
    }

    fun resetLoggedInUserData() {
        _loggedInUserData.postValue(null)
    }

    /**
     * Posts the login data and then passes it to saveLoginInfo directly. Relying on the default
     * argument would read loggedInUserData.value before the posted value is applied, so it could
     * still hold old or null data.
     */
    private fun saveDataInDataStore(loginData: LoginLocalData) {
        ioScope.launch {
            saveLoginFirstTimeUseCase.process(LoginFirstTime(true))
        }
        _loggedInUserData.postValue(loginData)
        saveLoginInfo(loginData)
        // Blocks the calling coroutine until the paid or free user type is written, so it is
        // stored once this method returns.
        runBlocking {
            savePaidUserUseCase.appCacheRepo.saveUserType(isPaidUser)
        }
    }

    /**
     * This does nothing without login data (by default the value loggedInUserData holds). The challenge and practice flags
     * are written whether or not the user save succeeded.
     */
    fun saveLoginInfo(loginData: LoginLocalData? = loggedInUserData.value) {
        if (loginData != null) {
            ioScope.launch {
                // isStored keeps the outcome on the view model, so other code can read it after
                // this coroutine finishes.
                isStored = saveLoginUserUseCase.process(loginData)
                saveChallengeFirstTimeUseCase.process(ChallengeFirstTime(challengeFirstTime = true))
                saveIntroducePracticeStatusUseCase.process(PracticeStatus(status = true))

                if (isStored) {
                    Analytics.setUserLoggedIn(true)
                    // Analytics user identifiers are set only when the saved data carries a
                    // profileId.
                    loginData.profileId?.let {
                        Analytics.setUserId(it)
                        Analytics.setUserProfileId(it)
                        Analytics.setUserIdentification()
                    }

                } else {
                    // saving the token
                    val isAlreadyStored = saveAuthTokenUserCase.process(loginData)
                    if (isAlreadyStored) {
                        Analytics.setUserLoggedIn(true)
                    }
                }
            }
        }
    }

    fun saveUserLoginState() {
        ioScope.launch {
            saveLoginStateUseCase.process(LoginState(isLoggedIn = true))
        }
    }

    /**
     * Clears both the grade list and the chosen grade, so the grid and the selection reset
     * together.
     */
    fun setGradesEmpty() {
        gradesData.postValue(null)
        grade.postValue(null)
    }

    /**
     * REGISTRATION_TO_BOOKING uses the new grade screen's event, and every other experiment value
     * uses the older showGrades event.
     */
    fun setGradesFlow(isSet: Boolean) {
        if (experimentValue == OnboardingType.REGISTRATION_TO_BOOKING.value) {
            _showNewGrades.postValue(isSet)
        } else {
            showGradesSource.postValue(isSet)
        }
    }

    /**
     * Declared to return Nothing? so a caller can use it directly as a null result.
     */
    fun setLoginError(error: String?): Nothing? {
        loginErrorSource.postValue(error)
        return null
    }

    fun setLoginLoading(boolean: Boolean) {
        loginLoadingSource.postValue(boolean)
    }

    fun setRedirectToDashboard(boolean: Boolean) {
        redirectToDashboardSource.postValue(boolean)
    }

    /**
     * Called from the countdown callbacks, which is why it posts rather than setting the value.
     */
    fun setTimerLeft(timeLeft: Int) {
        timeLeftSource.postValue(timeLeft)
    }

    fun setValidaOtp(boolean: Boolean) {
        validOtpSource.postValue(boolean)
    }

    /**
     * Sets the shared EventParameter.source to "Login" before reading it. Two events are sent with
     * the same params: "OTP_Entered", then success or failure depending on isSuccess.
     */
    fun triggerOtpEvents(isSuccess: Boolean) {
        val params = hashMapOf<String, Any?>()
        EventParameter.source = "Login"
        params["source"] = EventParameter.source
        params["type"] = EventParameter.type
        Analytics.setEvents("OTP_Entered", null, (params as HashMap<String, Any>))
        Analytics.setEvents(
            if (isSuccess) "OTP_Authentication_Successful" else "OTP_Authentication_Failure",
            null,
            (params as HashMap<String, Any>)
        )
    }

    /**
     * Sends the grade currently in the grade field, which may be null if none was chosen.
     */
    fun updateProfileData() {
        val requestModel = UpdateProfileRequestModel(
            grade.value
        )
        ioScope.launch {
            updateProfileFetch(updateProfileUseCase, requestModel, this@OnBoardingViewModel)
        }
    }

    /**
     * Sends skipGrade, or an empty string when it is null.
     */
    fun updateUserGradeToProfile(authToken: String? = "") {
        val requestModel = UpdateProfileRequestModel(
            skipGrade ?: String.empty()
        )
        // A non-blank authToken argument wins. With the default "" the logged-in user's token is
        // used, and with neither, this method sets no accessToken.
        when {
            authToken.isNullOrBlank().not() -> {
                requestModel.accessToken = authToken
            }
            else -> {
                _loggedInUserData.value?.let { requestModel.accessToken = it.authToken }
            }
        }
        // The loading state is raised before launching; clearing it falls outside this method.
        editProfileLoadingSource.postValue(true)
        ioScope.launch {
            updateUserGradeFetch(updateProfileUseCase, requestModel, this@OnBoardingViewModel)
        }
    }

    /**
     * Keeps the entered code in demoOtp and sets the otpVerified and login loading states before
     * the request. The phone comes from the phoneNumber field and the token from
     * verificationToken, not from loginInfo, with flow "trail_booking".
     */
    fun verifyDemoOtp(otp: String) {
        demoOtp = otp
        _otpVerified.setLoading()
        setLoginLoading(true)
        val requestModel = VerifyPhoneRequestModel(
            country_iso_code = loginInfo.value?.countryCode ?: String.empty(),
            otp = otp,
            phone = phoneNumber ?: String.empty(),
            verificationToken = verificationToken,
            flow = "trail_booking"
        )
        ioScope.launch {
            verifyDemoOtp(this@OnBoardingViewModel, verifyPhoneUseCase, requestModel)
        }
    }

    /**
     * The flow name depends on experimentValue and the chosen path. ONLY_REGISTRATION gives
     * "onboarding_old_email" or "onboarding_old_phone" depending on isViaPhone. Any other
     * experiment gives "onboarding_with_booking" unless isOldFlowSelected is true, and then the
     * same email or phone choice is made.
     */
    fun verifyOtp(otp: String) {
        setLoginLoading(true)
        // The token saved on loginInfo from the earlier sign-up step; resendOtp clears it to null.
        val previousToken = loginInfo.value?.verificationToken
        val type = if (experimentValue == OnboardingType.ONLY_REGISTRATION.value) {
            if (!isViaPhone) {
                "onboarding_old_email"
            } else {
                "onboarding_old_phone"
            }
        } else {
            when {
                isOldFlowSelected != true -> {
                    "onboarding_with_booking"
                }
                isViaPhone.not() -> {
                    "onboarding_old_email"
                }
                else -> {
                    "onboarding_old_phone"
                }
            }
        }

        val requestModel = VerifyOtpRequestModel(
            otp = otp,
            token = previousToken,
            flow = type
        )
        ioScope.launch {
            verifyOtp(this@OnBoardingViewModel, verifyLoginUseCase, requestModel)
        }
    }

    /**
     * Returns the identifier the code was sent to. For phone, normalizeNumber keeps the dialable
     * characters, so "+1 (555) 010-2030" becomes "+15550102030", and the loop then drops any
     * whitespace. For email it returns the stored address, or an empty string.
     */
    fun getOtpFor(): String {
        return when {
            isViaPhone -> {
                val address = PhoneNumberUtils.normalizeNumber(loginInfo.value?.phoneNumber)
                val phoneValue = StringBuilder()
                for (i in 0 until address.length) {
                    val c = address[i]
                    if (!c.isWhitespace()) { // if current character is not whitespace
                        phoneValue.append(c)
                    }
                }
                phoneValue.toString()
            }
            else -> {
                loginInfo.value?.email ?: String.empty()
            }
        }
    }

    companion object {
        /**
         * 15,000 ms countdown with one tick each 1,000 ms; MILLISECONDS_TO_SECONDS also converts
         * ticks to whole seconds.
         */
        const val FIFTEEN_SECONDS = 1000L * 15L
        const val MILLISECONDS_TO_SECONDS = 1000L
    }



    private suspend fun fetchStudentGradesResult(getStudentGradesUC: BaseUseCase<GradesData>) {
        // When grades is null the inner let returns null, so the trailing ?: branch also runs and
        // clears loading, just as it does for a null result.
        getStudentGradesUC.process()?.let {
            it.grades?.let {
                val list = ArrayList<Grade>()
                it.forEach {
                    // The value is the plain grade (what the sign-up sends); the grid shows the
                    // plain grade with its suffix.
                    list.add(Grade(it.id, it.plainGrade, plainGrade = it.plainGrade, superSet = it.superSet))
                }
                // postValue allows this to run off the main thread. If grades is null, only loading
                // is reset.
                loadingSource.postValue(false)
                gradesData.postValue(list)
            }
        } ?: loadingSource.postValue(false)
    }

    /** Saves the session of a successful OTP login; a paid subscription is stored as well. */
    suspend fun loginSessionSaver(loginResponse: LoginResponse) {
        // A non-"paid" type only tags the user as "trail" and leaves isPaidUser unchanged. A
        // missing subscription does neither.
        loginResponse.subscription?.let {
            if (it.type != "paid")
                Analytics.setUserTypeStatus("trail")
            else {
                savePaidUserUseCase.process(it)
                // Must be set before saveDataInDataStore, which writes this flag as the cached
                // user type.
                isPaidUser = true
            }
        }
        // The arguments are positional, so their order must match LoginLocalData's constructor.
        // The student name falls back to an empty string.
        saveDataInDataStore(
            LoginLocalData(
                loginResponse.authToken,
                loginResponse.refreshToken,
                loginResponse.profileSessionId,
                loginResponse.profileId,
                true,
                true,
                studentName.value?.toString().orEmpty(),
                true,
                loginResponse.verificationToken
            ),


        )
    }
}
