/*
 * Holds the state of the trial-class flow and starts each request the screens need. Every action
 * first sets any loading state on the calling thread. It then builds a request body from the
 * current fields (phoneNumber, country, email, otpVerificationToken, the selected time and zone)
 * and launches a helper on ioScope that receives the use case, the body and this view model. Phone
 * numbers are checked locally with libphonenumber, and the result goes out through a channel. A
 * CountDownTimer posts the seconds left before a resend. Bodies read the fields at call time, so
 * phoneNumber and country must be set before the OTP and booking calls.
 */
package com.drarorex.bfs.demo.viewmodels

import android.content.Context
import android.os.CountDownTimer
import android.util.Patterns
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setInvisible
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.demo.BookingSlotQuery
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.models.demo.DateElement
import com.drarorex.dataLib.models.demo.DateTimeModel
import com.drarorex.dataLib.models.demo.DemoBookingId
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.demo.LoginRequestModel
import com.drarorex.dataLib.models.demo.SendOtpRequest
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.demo.TimeElement
import com.drarorex.dataLib.models.demo.VerifyPhoneRequestModel
import com.drarorex.dataLib.models.demo.ZoneElement
import com.drarorex.dataLib.models.demo.ZoneList
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase
import com.drarorex.dataLib.useCases.cache.SaveNewProfileAndAccountId
import com.drarorex.dataLib.useCases.demo.AddUpdateEmailUseCase
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase
import com.drarorex.dataLib.useCases.demo.EditPhoneNumberUseCase
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUnAuthorisedUseCase
import com.drarorex.dataLib.useCases.demo.GetBookingSlotsUseCase
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase
import com.drarorex.dataLib.useCases.demo.LoginUserUseCase
import com.drarorex.dataLib.useCases.demo.RegisterPhoneUseCase
import com.drarorex.dataLib.useCases.demo.SendOtpUseCase
import com.drarorex.dataLib.useCases.demo.SlotBookedUseCase
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the demo (free trial class) flow: phone or email entry, OTP, and picking the date,
 * time and time zone of the class. Requests run on ioScope through the fetch helpers of this
 * package, which write their results back into the states below.
 */
@HiltViewModel
class DemoViewModelNew @Inject constructor(
    private val countryCodeUseCase: CountryCodeUseCase,
    private val getBookingSlotsUseCase: GetBookingSlotsUseCase,
    private val getBookingSlotsUnAuthorisedUseCase: GetBookingSlotsUnAuthorisedUseCase,
    private val slotBookedUseCase: SlotBookedUseCase,
    private val getTimeZonesUseCase: GetTimeZonesUseCase,
    private val fetchProfileIdUseCase: FetchProfileIdUseCase,
    private val registerPhoneUseCase: RegisterPhoneUseCase,
    private val editPhoneNumberUseCase: EditPhoneNumberUseCase,
    private val getProfileDataUseCase: GetProfileDataUseCase,
    private val verifyPhoneUseCase: VerifyPhoneUseCase,
    private val demoSendResendOtpUseCase: DemoSendResendOtpUseCase,
    private val addUpdateEmailUseCase: AddUpdateEmailUseCase,
    private val sendOtpUseCase: SendOtpUseCase,
    private val loginUserUseCase: LoginUserUseCase,
    val saveNewProfileAndAccountId: SaveNewProfileAndAccountId,
    private val loginSignupRequestUseCase: LoginSignupRequestUseCase,
    private val demoStatusUseCase: DemoStatusUseCase,
    private val secondSlotBookedUseCase: SlotBookedUseCase,
) : BaseSessionViewModel() {

    // Flow flags, set by the activity from its intent and by the fragments from their arguments.
    private var trialBookingFlow = false
    /**
     * Private flags with read-only views below, so only the explicit setters change them.
     */
    private var completeProfileFlowValue = false
    private var verifyEmailFlowValue = false
    /**
     * BookNowTask reads this to skip the automatic booking while the profile is being completed.
     */
    val completeProfileFlow: Boolean get() = completeProfileFlowValue
    val isVerifyEmailFlow: Boolean get() = verifyEmailFlowValue
    /**
     * Together with isVerifyEmailFlow, this decides whether sendResendOtp goes by email or by SMS.
     */
    var isAddEmailFlow: Boolean = false

    fun setTrialBookingFlow(value: Boolean) {
        trialBookingFlow = value
    }

    fun isTrialBookingFlow(): Boolean = trialBookingFlow

    fun setCompleteProfileFlow(value: Boolean) {
        completeProfileFlowValue = value
    }

    fun setVerifyEmailFlow(value: Boolean) {
        verifyEmailFlowValue = value
    }

    // Values handed over by the onboarding screens.
    var isFromLearnTab: Boolean = false
    var isPaidUser: Boolean = false
    var experimentValue: String? = null
    var registrationType: String? = null
    var studentName: String? = null
    var studentGrade: String? = null
    var redirectToDashboard: Boolean = false
    var isPhoneExists: Boolean = false

    // Phone entry
    var phoneNumber: String = String.empty()
    // True while the profile has no parent phone, so the number is registered rather than edited.
    var register: Boolean = true
    /**
     * Sent unchanged with both the phone and the email OTP verification; a null token is passed
     * through as null.
     */
    var otpVerificationToken: String? = null
    /**
     * Read by addUserEmail, sendResendOtp, verifyDemoOtp and requestPhoneNumber; with no value,
     * their bodies fall back to INDIA_ISO_CODE.
     */
    val country = MutableLiveData<Country>()
    val prevSelectedCountry = MutableLiveData<Country>()
    val devicePhoneNumber = MutableLiveData<String>()
    val phoneErrorMsg = MutableLiveData<String>()
    val isValidPhoneNumber = MutableLiveData<Boolean>()

    // Each validation result reaches one collector; send suspends until it is received.
    private val isValidPhoneChannel = Channel<Boolean>()
    fun isValidPhone(): Flow<Boolean> = isValidPhoneChannel.receiveAsFlow()

    val _countryCodeList = MutableLiveData<CountryCodeList>()
    val countryCodeList: LiveData<CountryCodeList> = _countryCodeList

    val _errorState = MutableLiveData<ErrorState>()
    val errorState: LiveData<ErrorState> = _errorState

    // Email entry
    val email = MutableLiveData<CharSequence>()
    /**
     * Starts false, so no email error shows before the first validation.
     */
    val showEmailError = MutableLiveData(false)
    val signupError = MutableLiveData<String>()
    /**
     * Holds a string resource id for the current email error, or null once the address passes
     * validateEmail.
     */
    private val validationErrorsData = MutableLiveData<Int?>()
    val validationErrors: LiveData<Int?> = validationErrorsData

    // OTP
    val otpLoading = MutableLiveData(false)
    val otpSentEvent = SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>>()
    val otpSent: LiveData<UIStateResponse<SendOtpVerificationResponseModel>> = otpSentEvent
    val otpVerifiedEvent = SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>>()
    val otpVerified: LiveData<UIStateResponse<SendOtpVerificationResponseModel>> = otpVerifiedEvent
    val otpResentState = MutableLiveData<UIStateResponse<SendOtpVerificationResponseModel>>()
    // True once a resend has succeeded.
    val otpReSent: LiveData<Boolean> = otpResentState.map { it.state == StateConstant.SUCCESS }
    val phoneSignupResponseEvent = SingleLiveEvent<SendOtpVerificationResponseModel>()
    val phoneSignupResponse: LiveData<SendOtpVerificationResponseModel> = phoneSignupResponseEvent
    /**
     * Null before any countdown has run and 0 after one finishes; askForOtp treats both as idle.
     */
    private val timeLeftData = MutableLiveData<Long>()
    val timeLeft: LiveData<Long> = timeLeftData
    /**
     * Kept so cancelTimer can stop a running countdown before a new one starts.
     */
    private var timer: CountDownTimer? = null

    // Pointification
    var shouldShowPointification: Boolean = false
    val pointificationEvents = MutableLiveData<List<Event>>()
    val pointificationEvent: LiveData<List<Event>> = pointificationEvents

    // Profile
    val profileDataState = MutableLiveData<UIStateResponse<ProfileData>>()
    val profileData: LiveData<UIStateResponse<ProfileData>> = profileDataState
    val profileIdState = MutableLiveData<String>()

    // Booking
    var bookingId: String? = null
    val demoBookingData = MutableLiveData<DemoStatusModel>()
    val _bookingStatus = MutableLiveData<Boolean>()
    val bookingStatus: LiveData<Boolean> = _bookingStatus
    /**
     * Starts EMPTY, so observers see no booking result until sendDateTimeInfo sets LOADING.
     */
    val _sendDateTimeInfo = MutableLiveData<UIStateResponse<DemoBookingId>>().apply { setEmpty() }
    val sendDateTimeInfo: LiveData<UIStateResponse<DemoBookingId>> = _sendDateTimeInfo

    // Date, time and zone selection
    var todayDateElement: DateElement? = null
    var tomorrowDateElement: DateElement? = null
    var notFirstTwoDays: Boolean = false
    var isToday: Boolean = false
    // The bound date and time are the selected ones; setDate/setTime keep their JVM names.
    var date: DateElement?
        get() = selDateLiveData.value
        /**
         * Without the rename, this setter would compile to setDate(DateElement) and clash with the
         * function of the same signature below; the same holds for setTime.
         */
        @JvmName("assignDate") set(value) = setDate(value)
    var time: TimeElement?
        get() = selTimeLiveData.value
        @JvmName("assignTime") set(value) = setTime(value)
    /**
     * Dates start as LOADING and times as INVISIBLE, until initDate, initDateUnAuthorised or
     * initTime replace them.
     */
    val dateSetState = MutableLiveData<UIStateResponse<DateTimeModel>>().apply { setLoading() }
    val dateSet: LiveData<UIStateResponse<DateTimeModel>> = dateSetState
    val timeSetLiveData = MutableLiveData<UIStateResponse<List<TimeElement>>>().apply { setInvisible() }
    val timeSet: LiveData<UIStateResponse<List<TimeElement>>> = timeSetLiveData
    private val selDateLiveData = MutableLiveData<DateElement>()
    val selDate: LiveData<DateElement> = selDateLiveData
    val selTimeLiveData = MutableLiveData<TimeElement>()
    val selTime: LiveData<TimeElement> = selTimeLiveData
    private val selZoneLiveData = MutableLiveData<ZoneElement>()
    val selZone: LiveData<ZoneElement> = selZoneLiveData
    var zone: ZoneElement?
        get() = selZoneLiveData.value
        set(value) {
            // Uses value rather than postValue, so the zone must be assigned on the main thread.
            selZoneLiveData.value = value
        }
    /**
     * Starts as LOADING; setDefaultTimeZone reads the zone list from here once data is present.
     */
    val _zoneSet = MutableLiveData<UIStateResponse<ZoneList>>().apply { setLoading() }
    val zoneSet: LiveData<UIStateResponse<ZoneList>> = _zoneSet
    val _zoneSearchString = MutableLiveData(String.empty())
    val zoneSearchString: LiveData<String> = _zoneSearchString

    fun fetchCountries() {
        ioScope.launch {
            fetchCountriesUnWrapped(countryCodeUseCase, this@DemoViewModelNew)
        }
    }

    fun fetchProfileData() {
        // Set before the launch, so observers see LOADING before the helper writes any result.
        profileDataState.setLoading()
        ioScope.launch {
            fetchProfileDataUnWrapped(getProfileDataUseCase, this@DemoViewModelNew)
        }
    }

    /**
     * Called once an observer has handled the profile, so a later observer does not act on it again.
     */
    fun resetProfileData() {
        // The observers reset on every state, EMPTY included: an EMPTY already set is left alone.
        if (profileDataState.value?.state != StateConstant.EMPTY) profileDataState.setEmpty()
    }

    /**
     * Checks the number against the country's rules and sends the result to isValidPhone().
     */
    fun performValidations(context: Context, phoneNumber: String, country: Country?) {
        // Launched on viewModelScope, so a send still waiting for a collector is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            // A new PhoneNumberUtil is built from the context on every call.
            val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.createInstance(context)
            val valid = try {
                // isoCode is the default region for parsing. With a null country, only numbers
                // written with a leading + and a country code can parse; any other number throws
                // and counts as invalid.
                phoneUtil.isValidNumber(phoneUtil.parse(phoneNumber, country?.isoCode))
            } catch (e: NumberParseException) {
                false
            }
            isValidPhoneChannel.send(valid)
        }
    }

    /**
     * Sends an OTP to the number: a new registration while the profile has no parent phone,
     * otherwise a change of the stored number.
     */
    fun apiRegister(phoneNumber: String, country: Country?) {
        // Stored so that verifyDemoOtp, sendResendOtp and requestPhoneNumber later send the same
        // number.
        this.phoneNumber = phoneNumber
        otpSentEvent.setLoading()
        val body = SendOtpVerificationRequestModel(country?.isoCode ?: INDIA_ISO_CODE, phoneNumber)
        ioScope.launch {
            // register picks between the two use cases; the body is the same either way.
            ApiRegisterFetch(if (register) registerPhoneUseCase else editPhoneNumberUseCase, body, this@DemoViewModelNew).process()
        }
    }

    /**
     * Signs up with the phone number on the onboarding route; the response goes to
     * phoneSignupResponse.
     */
    fun phoneSignup(phoneNumber: String, country: Country?) {
        this.phoneNumber = phoneNumber
        // The student name and grade come from the onboarding values and may be null.
        val body = PhoneSignupRequestModel(
            studentName = studentName,
            gradeId = studentGrade,
            phoneNumber = phoneNumber,
            countryIsoCode = country?.isoCode ?: INDIA_ISO_CODE
        )
        ioScope.launch {
            fetchPhoneSignup(loginSignupRequestUseCase, body, this@DemoViewModelNew)
        }
    }

    /**
     * Retry after a failed OTP request: asks again for the number already entered.
     */
    fun requestPhoneNumber(activity: FragmentActivity) {
        // Resends the stored phoneNumber with the current country.value, so the body matches the
        // last apiRegister call unless the country has changed since.
        apiRegister(phoneNumber, country.value)
    }

    fun validateEmail() {
        // Surrounding spaces never reach the pattern check or later requests.
        email.value = email.value?.trim()
        when {
            email.value.isNullOrEmpty() -> validationErrorsData.postValue(R.string.empty_email)
            Patterns.EMAIL_ADDRESS.matcher(email.value!!).matches().not() ->
                validationErrorsData.postValue(R.string.invalid_email)
            else -> validationErrorsData.value = null
        }
    }

    fun showError() {
        when {
            // If an error exists but email is null, neither branch runs and showEmailError keeps
            // its previous value.
            validationErrors.value == null -> showEmailError.postValue(false)
            email.value != null -> showEmailError.postValue(true)
        }
    }

    /**
     * Sends the verification code to the entered email address.
     */
    fun addUserEmail(emailAddress: String) {
        email.value = emailAddress
        otpSentEvent.setLoading()
        // The body carries the stored phone number and country along with the new address.
        val body = SendOtpVerificationRequestModel(
            country.value?.isoCode ?: INDIA_ISO_CODE,
            phoneNumber,
            emailAddress
        )
        ioScope.launch {
            AddUserEmailFetch(addUpdateEmailUseCase, body, this@DemoViewModelNew).process()
        }
    }

    /**
     * Starts the resend countdown unless one is still running.
     */
    fun askForOtp() {
        // A countdown still above 0 is left running, so repeated calls do not restart it.
        if (timeLeftData.value == null || timeLeftData.value == 0L) {
            startTimer()
        }
    }

    /**
     * Restarts the resend countdown. timeLeft counts the seconds down and ends at 0.
     */
    fun startTimer() {
        // Cancelling first means at most one countdown posts to timeLeft at a time.
        cancelTimer()
        // Runs 15 seconds with a tick every second. Integer division posts whole seconds, for
        // example 14999 ms gives 14, and onFinish posts the final 0.
        timer = object : CountDownTimer(FIFTEEN_SECONDS, MILLISECONDS_TO_SECONDS) {
            override fun onTick(millisUntilFinished: Long) {
                // postValue delivers each value on the main thread whatever thread runs the
                // callback.
                timeLeftData.postValue(millisUntilFinished / MILLISECONDS_TO_SECONDS)
            }

            override fun onFinish() {
                timeLeftData.postValue(0L)
            }
        }.start()
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Sends a new code by email in the email flows, otherwise by SMS to the entered number.
     */
    fun sendResendOtp() {
        otpLoading.postValue(true)
        // The email flows send a resend request for the address in email; every other flow resends
        // by SMS to phoneNumber.
        if (isAddEmailFlow || isVerifyEmailFlow) {
            val request = SendOtpRequest(isForResend = true, isForLogin = false, email = email.value.toString())
            ioScope.launch {
                resendEmailOtpFetchData(sendOtpUseCase, request, this@DemoViewModelNew)
            }
        } else {
            val body = SendOtpVerificationRequestModel(country.value?.isoCode ?: INDIA_ISO_CODE, phoneNumber)
            ioScope.launch {
                resendOtpFetchDataUnWrapped(demoSendResendOtpUseCase, body, this@DemoViewModelNew)
            }
        }
    }

    fun verifyDemoOtp(otp: String) {
        otpLoading.postValue(true)
        // otpLoading and the verified event both go to loading; the helper is expected to clear
        // them.
        otpVerifiedEvent.setLoading()
        val body = VerifyPhoneRequestModel(
            country.value?.isoCode ?: INDIA_ISO_CODE,
            otp,
            phoneNumber,
            otpVerificationToken
        )
        ioScope.launch {
            VerifyDemoOtpFetch(verifyPhoneUseCase, body, this@DemoViewModelNew).execute()
        }
    }

    fun verifyEmailOtp(otp: String) {
        otpLoading.postValue(true)
        otpVerifiedEvent.setLoading()
        // The email login carries the token from the earlier send, with no phone or country.
        val body = LoginRequestModel(
            email = email.value.toString(),
            otp = otp,
            verificationToken = otpVerificationToken
        )
        ioScope.launch {
            LoginProcessor(loginUserUseCase, body, this@DemoViewModelNew).process()
        }
    }

    /**
     * Reads the demo status; a class not yet scheduled is booked on the selected slot, otherwise
     * bookingStatus is posted.
     */
    fun fetchBookingStatus() {
        otpLoading.postValue(true)
        ioScope.launch {
            // The status is always read for the MATH course.
            fetchBookingStatusUnWrapped(demoStatusUseCase, CourseType(MATH), this@DemoViewModelNew)
        }
    }

    fun bookSelectedSlot() {
        // The selected time string and zoneArea go into the query, while zoneVal gets
        // conversionVal; with nothing selected, all three are null.
        val query = BookingSlotQuery(MATH, selTimeLiveData.value?.timeString, selZoneLiveData.value?.zoneArea)
        query.zoneVal = selZoneLiveData.value?.conversionVal
        ioScope.launch {
            BookSelectedSlotFetch(slotBookedUseCase, query, this@DemoViewModelNew).process()
        }
    }

    fun initDate() {
        // Both time and date states go to LOADING, since the date request also supplies the times.
        timeSetLiveData.setLoading()
        dateSetState.setLoading()
        ioScope.launch {
            fetchInitDate(getBookingSlotsUseCase, slotQuery(), this@DemoViewModelNew)
        }
    }

    fun initDateUnAuthorised() {
        timeSetLiveData.setLoading()
        dateSetState.setLoading()
        ioScope.launch {
            fetchInitDateUnAuthorised(getBookingSlotsUnAuthorisedUseCase, slotQuery(), this@DemoViewModelNew)
        }
    }

    /**
     * Unlike the booking calls, both the time zone and zoneVal carry zoneArea here; with no zone
     * selected, both are null.
     */
    private fun slotQuery(): BookingSlotQuery =
        BookingSlotQuery(MATH, timeZone = selZoneLiveData.value?.zoneArea).apply {
            zoneVal = selZoneLiveData.value?.zoneArea
        }

    fun initTime(timesList: List<TimeElement>?) {
        timeSetLiveData.setLoading()
        // A null list gives EMPTY, while an empty list is still SUCCESS with no items.
        if (timesList != null) timeSetLiveData.setSuccess(timesList) else timeSetLiveData.setEmpty()
    }

    fun initZone() {
        ioScope.launch {
            fetchInitZone(getTimeZonesUseCase, this@DemoViewModelNew)
        }
    }

    fun setDate(dateElem: DateElement?) {
        selDateLiveData.value = dateElem
    }

    fun setTime(time: TimeElement?) {
        selTimeLiveData.value = time
    }

    /**
     * Always returns null; the only effect is updating the zone search text.
     */
    fun setSearchText(text: String): Nothing? {
        _zoneSearchString.value = text
        return null
    }

    /**
     * Picks the device zone. Its display value comes from the loaded zone list, matched on
     * zoneArea; without a match the value stays empty but the zone is still selected.
     */
    fun setDefaultTimeZone() {
        val tz: TimeZone = TimeZone.getDefault()
        // Example: with the device zone "Asia/Kolkata" and a loaded entry whose zoneArea matches,
        // that entry's zoneValue is used; if the list is not loaded yet, the value is empty.
        val timeZoneValue = _zoneSet.value?.data?.zoneList?.firstOrNull { it.zoneArea == tz.id }
            ?.zoneValue ?: String.empty()
        selZoneLiveData.value = ZoneElement(tz.id, timeZoneValue)
    }

    fun setFormatZone(zone: ZoneElement?): String? = zone?.conversionVal

    fun setFormatDate(elem: DateElement?): String? =
        elem?.let { DateFormatter.getDayDateMonthFormat(it.day, it.date, it.month) }

    /**
     * Example: "10:00 AM" becomes "10:00 am"; a null time or time text gives null.
     */
    fun setFormatTime(time: TimeElement?): String? = time?.time?.lowercase()

    fun setMonth(date: DateElement?): String? = date?.month

    /**
     * Books the selected slot; the result goes to sendDateTimeInfo.
     */
    fun sendDateTimeInfo() {
        _sendDateTimeInfo.setLoading()
        val query = BookingSlotQuery(MATH, selTimeLiveData.value?.timeString, selZoneLiveData.value?.zoneArea)
        // The booking sends the zone's conversionVal, where initDate sends zoneArea.
        query.zoneVal = selZoneLiveData.value?.conversionVal
        ioScope.launch {
            // Uses the second SlotBookedUseCase and passes an empty HashMap.
            sendDateTimeInfoFetchDataUnWrapped(secondSlotBookedUseCase, query, this@DemoViewModelNew, HashMap())
        }
    }

    /**
     * After a booking, records the booked zone for the analytics events: the first token of the
     * zone label plus its area, for example "(GMT+05:30) Asia/Kolkata".
     */
    fun sendDeviceDateTime(context: Context) {
        // Without a selected zone, the device's default zone is used.
        val selected = selZoneLiveData.value ?: ZoneElement(TimeZone.getDefault().id, null)
        EventParameter.timezone = "${selected.zoneValue.toString().split(" ")[0]} ${selected.zoneArea}"
    }

    companion object {
        /**
         * Course code sent in every status, slot and booking query.
         */
        const val MATH = "MATH"
        /**
         * Country fallback for every request body when no country is selected.
         */
        const val INDIA_ISO_CODE = "IN"
        /**
         * Length of the resend countdown in milliseconds; MILLISECONDS_TO_SECONDS is both its tick
         * interval and the divisor for the seconds shown.
         */
        const val FIFTEEN_SECONDS = 15_000L
        const val MILLISECONDS_TO_SECONDS = 1000L
    }
}
