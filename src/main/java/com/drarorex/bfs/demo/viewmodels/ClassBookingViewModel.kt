/*
 * Drives a class-booking demo screen by loading demo status, profile, country codes, promo content
 * and testimonials through injected use cases and publishing each result as UIStateResponse
 * LiveData for the UI to observe. It also validates phone numbers with libphonenumber, sends,
 * resends and verifies OTPs behind a 15-second resend countdown, validates and saves the parent
 * name, and derives a time-zone abbreviation. Loaders write shared state holders that fetchAllData
 * and clearData also write, while one-shot signals travel through Channels exposed as flows or
 * LiveData. Some call orders matter: getTimeZoneCode finds an abbreviation only after initZone has
 * stored the zone list, performSearch needs a loaded country list, and verifyDemoOtp sends
 * whatever sessionId callers have set.
 */
package com.drarorex.bfs.demo.viewmodels

import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.forceRefresh
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.models.classJourney.classes.Pent
import com.drarorex.dataLib.models.classJourney.classes.PromoContent
import com.drarorex.dataLib.models.classJourney.classes.Testimonials
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.demo.VerifyPhoneRequestModel
import com.drarorex.dataLib.models.demo.ZoneElement
import com.drarorex.dataLib.models.demo.ZoneList
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import com.drarorex.dataLib.models.profile.ProfileData
import com.drarorex.dataLib.models.profile.UpdateProfileRequestModel
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase
import com.drarorex.dataLib.useCases.demo.EditPhoneNumberUseCase
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase
import com.drarorex.dataLib.useCases.demo.RegisterPhoneUseCase
import com.drarorex.dataLib.useCases.demo.ShowPromoContentUseCase
import com.drarorex.dataLib.useCases.demo.ShowTestimonialsUseCase
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.TimeZone
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.asLiveData
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import kotlinx.coroutines.flow.first
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import kotlinx.coroutines.flow.consumeAsFlow

/**
 * Hilt builds this ViewModel by constructor injection, and each use case is a dependency that
 * methods below call on ioScope or viewModelScope.
 */
@HiltViewModel
class ClassBookingViewModel
@Inject
constructor(
    val demoStatusUseCase: DemoStatusUseCase,
    val countryCodeUseCase: CountryCodeUseCase,
    private val registerPhoneUseCase: RegisterPhoneUseCase,
    private val editPhoneNumberUseCase: EditPhoneNumberUseCase,
    val getProfileDataUseCase: GetProfileDataUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val verifyPhoneUseCase: VerifyPhoneUseCase,
    private val demoSendResendOtpUseCase: DemoSendResendOtpUseCase,
    val promoContentUseCase: ShowPromoContentUseCase,
    val testimonialsUseCase: ShowTestimonialsUseCase,
    private val getTimeZonesUseCase: GetTimeZonesUseCase,
    val fetchProfileIdUseCase: FetchProfileIdUseCase,
    private val fetchLoginUsernameUseCase: FetchLoginUsernameUseCase,
    private val saveUserProfileDataUseCase: SaveUserProfileDataUseCase,
) : BaseSessionViewModel() {
    // Backing holder for demoStatus, written by fetchDemoStatus, fetchAllData and clearData.
    internal val demoStatusState by lazy { MutableLiveData<UIStateResponse<DemoStatusModel>>() }
    // Sets Loading at once, then runs the status use case on ioScope and maps success to Success
    // and failure to Error with failure.toString() as the message.
    fun fetchDemoStatus() {
        demoStatusState.setLoading()
        // The course type is fixed to MATH here and in fetchAllData, the same string as the MATH
        // constant.
        val testCourseType = CourseType("MATH")
        ioScope.launch {
            demoStatusUseCase.process(testCourseType)
                .either({
                    demoStatusState.setSuccess(it)
                }, { failure -> demoStatusState.setError(failure.toString()) })
        }
    }

    val demoStatus: LiveData<UIStateResponse<DemoStatusModel>> by lazy { demoStatusState }

    // Default Channel() is rendezvous, so setScheduleClicked's send suspends until a collector of
    // onScheduleClickFlow takes the value; receiveAsFlow hands each value to one collector only.
    private val onScheduleClickChannel by lazy { Channel<Boolean>() }
    val onScheduleClickFlow = onScheduleClickChannel.receiveAsFlow()

    // Stays empty until the username load started from init finishes.
    var userName: String = String.empty()
    // check whether the phone number is valid for the given country.
    private fun isValidPhoneNum(context: Context, phoneNumber: CharSequence?, country: Country?): Boolean {
        // A PhoneNumberUtil is created from the context on every call.
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.createInstance(context)
        return try {
            // The country's ISO code is the region for parsing; with a null country,
            // libphonenumber only accepts numbers written with a leading plus and throws
            // otherwise.
            phoneUtil.isValidNumber(phoneUtil.parse(phoneNumber, country?.isoCode)) // Returns a boolean value
        } catch (e: NumberParseException) {
            // Any parse failure counts as an invalid number instead of propagating.
            System.err.println("NumberParseException was thrown: $e")
            false
        }
    }

    // Rendezvous channel for validation results; performValidations suspends until the UI collects
    // isValidPhone.
    private val isValidPhoneChannel by lazy { Channel<Boolean>() }
    val isValidPhone = isValidPhoneChannel.receiveAsFlow()// get whether valid phone has been received

    private val dateTimeValData by lazy { MutableLiveData<String?>() } // date and time of the upcoming class
    val upcomingClassDateTime: LiveData<String?> by lazy { dateTimeValData }

    private val joinCodeData by lazy { MutableLiveData<String?>() }
    val classCode: LiveData<String?> by lazy { joinCodeData }

    // Starts as false; notifActivate is the only writer here and only sets true.
    private val notifAllowData by lazy { MutableLiveData(false) } // get notif activation from user
    val notifAllow: LiveData<Boolean> by lazy { notifAllowData }

    internal val countryCodeData by lazy { MutableLiveData<UIStateResponse<CountryCodeList>>() } // list of available country codes
    val countryCode: LiveData<UIStateResponse<CountryCodeList>> by lazy { countryCodeData }
    // SingleLiveEvent holders here carry one-shot results such as search results, OTP send and OTP
    // verify.
    private val filteredCountryListData by lazy { SingleLiveEvent<UIStateResponse<List<Country>>>() } // search country based on text entered
    val filteredCountryList: SingleLiveEvent<UIStateResponse<List<Country>>> by lazy { filteredCountryListData }
    private val otpSendingEvent by lazy { SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>>() } // send otp to the entered mobile number
    val otpSent: SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>> by lazy { otpSendingEvent }
    // Unlike otpSent and otpVerified, this is a plain MutableLiveData, so a newly attached
    // observer receives the last resend state again.
    val otpResendState by lazy { MutableLiveData<UIStateResponse<SendOtpVerificationResponseModel>>() }
    val otpReSent: LiveData<UIStateResponse<SendOtpVerificationResponseModel>> by lazy { otpResendState }
    val otpVerifiedEvent by lazy { SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>>() } // result of the otp verification
    val otpVerified: SingleLiveEvent<UIStateResponse<SendOtpVerificationResponseModel>> by lazy { otpVerifiedEvent }
    // Sent with every verifyDemoOtp request; nothing in this class assigns it, so callers set it
    // first.
    var sessionId: String? = null

    // Kept so cancelTimer can stop the countdown; askForOtp replaces it when it starts a new one.
    var timer: CountDownTimer? = null

    // Written by fetchProfileData, by fetchAllData on failure only, and by clearData.
    internal val profileDataState = MutableLiveData<UIStateResponse<ProfileData>>(); val profileData: LiveData<UIStateResponse<ProfileData>> = profileDataState
    fun fetchProfileData() {
        profileDataState.setLoading()
        ioScope.launch {
            getProfileDataUseCase.process()
                .either({
                    profileDataState.setSuccess(it)
                }, { failure -> profileDataState.setError(failure.toString()) })
        }
    }

    // Carries the combined fetchAllData result, with null in any slot whose request failed.
    private val allDataEvent = SingleLiveEvent<Pent<DemoStatusModel?, ProfileData?, CountryCodeList?, PromoContent?, Testimonials?>>()
    val allData: SingleLiveEvent<Pent<DemoStatusModel?, ProfileData?, CountryCodeList?, PromoContent?, Testimonials?>> = allDataEvent
    // Loads all five screen inputs in parallel and posts them together as one Pent.
    fun fetchAllData() {
        // Only the demo status holder is marked Loading here; the other holders keep their current
        // state until results arrive.
        demoStatusState.setLoading()
        // Runs on viewModelScope, so the whole load is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // All five requests start concurrently through async, so the total wait is about that
            // of the slowest one.
            val demoStatusModel = async { demoStatusUseCase.process(CourseType("MATH")) }
            val profileData = async { getProfileDataUseCase.process() }
            val countryCodeList = async { countryCodeUseCase.process() }
            val promoContent = async { promoContentUseCase.process() }
            val testimonial = async { testimonialsUseCase.process() }
            // Also starts a separate country-code request on ioScope; that call is what writes
            // Loading and Success into countryCodeData, since the combined path below only writes
            // its errors.
            fetchCountryCode()
            var demoStatus: DemoStatusModel? = null
            var profile: ProfileData? = null
            var countryCodeListData: CountryCodeList? = null
            var promoContentData: PromoContent? = null
            var testimonialData: Testimonials? = null
            val demoStatusResult = demoStatusModel.await()
            val profileResult = profileData.await()
            val countryCodeResult = countryCodeList.await()
            // process() is cast to a nullable Either; a null result skips both promo updates below
            // and leaves that Pent slot null.
            val promoContentResult = promoContent.await() as Either<PromoContent, Failure>?
            val testimonialResult = testimonial.await() as Either<Testimonials, Failure>?
            demoStatusResult?.either({ demoStatus = it }, { failure -> demoStatusState.setError(failure.toString()) })
            // A successful profile is only captured here and not written to profileDataState.
            profileResult.either({ profile = it }, { failure -> profileDataState.setError(failure.toString()) })
            // Copied into a val because profile is a var captured by a lambda, which blocks smart
            // casting.
            val savedProfile = profile
            // The profile is cached with empty strings for a missing parent phone, dial code or
            // name.
            if (savedProfile != null) saveUserProfileDataUseCase.process(
                UserProfileData(
                    savedProfile.profileId,
                    savedProfile.plainGrade,
                    savedProfile.parentPhone?.value ?: String.empty(),
                    savedProfile.parentPhone?.dialCode ?: String.empty(),
                    savedProfile.parentName ?: String.empty()
                )
            )
            // Country-list failures set an error on the same holder the separate fetchCountryCode
            // call writes.
            countryCodeResult.either({ countryCodeListData = it }, { failure -> countryCodeData.setError(failure.toString()) })
            // Promo content and testimonials both go into the Pent and into their own holders.
            promoContentResult?.either({
                promoContentData = it
                promoContentState.setSuccess(it)
            }, { failure -> promoContentState.setError(failure.toString()) })
            testimonialResult?.either({
                testimonialData = it
                testimonialsState.setSuccess(it)
            }, { failure -> testimonialsState.setError(failure.toString()) })
            val pentData =
                Pent<DemoStatusModel?, ProfileData?, CountryCodeList?, PromoContent?, Testimonials?>(
                    demoStatus,
                    profile,
                    countryCodeListData,
                    promoContentData,
                    testimonialData
                )
            // Skipped when the status request failed, so the error set above is kept.
            if (demoStatus != null || demoStatusResult == null) demoStatusState.setSuccess(demoStatus)
            // Posted last, after every holder above has been written or left as it was.
            allDataEvent.postValue(pentData)
        }
    }

    // Starts false; setCloseClicked writes it with postValue, so it may be called off the main
    // thread.
    private val closeClickedState = MutableLiveData(false); val closeClicked: LiveData<Boolean> = closeClickedState
    // Whole seconds left on the OTP resend countdown; 0 or null means no countdown is running.
    private val timeLeftData = MutableLiveData<Int>()
    val timeLeft: LiveData<Int> = timeLeftData
    fun setTimerLeft(timeLeft: Int) { timeLeftData.postValue(timeLeft) }
    // Starts a 15-second countdown ticking every second, but only when no countdown is running.
    fun askForOtp() {
        // A running countdown keeps timeLeft above 0, so repeated calls do not stack timers.
        if (timeLeftData.value == null || timeLeftData.value == 0) {
            timer = object : CountDownTimer(FIFTEEN_SECONDS, MILLISECONDS_TO_SECONDS) {
                override fun onFinish() { setTimerLeft(0) }
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so a tick with 14600 ms left posts 14.
                    setTimerLeft((millisUntilFinished / MILLISECONDS_TO_SECONDS).toInt())
                }
            }.start()
        }
    }
    // Stops the countdown and posts 0 to timeLeft, so the next askForOtp can start a new timer.
   fun cancelTimer() {
        // Any exception from cancelling is swallowed and timeLeft is not reset in that case.
        try {
            timer?.cancel()
            timer = null
            setTimerLeft(0)
        } catch (e: Exception) {
        }
    }
    // Starts as an empty string, so gradeValue is "" rather than null before setGrade runs.
    private val gradeData by lazy { MutableLiveData("") }

    val gradeValue: String? get() = gradeData.value
    val grade: LiveData<String> by lazy { gradeData }

    // Demo status is reset to Success with null data, while the other four holders are set to
    // Empty.
    fun clearData() {
        demoStatusState.setSuccess(null)
        profileDataState.setEmpty()
        countryCodeData.setEmpty()
        promoContentState.setEmpty()
        testimonialsState.setEmpty()
    }

    // Written by loadPromoContent, fetchAllData, savePromoContent, clearData and the
    // getPromoContent handlers.
    internal val promoContentState by lazy { MutableLiveData<UIStateResponse<PromoContent>>() }
    val promoContent: LiveData<UIStateResponse<PromoContent>> by lazy { promoContentState }
    // If the use case returns null, neither branch runs and the holder stays at Loading.
    fun loadPromoContent() {
        promoContentState.setLoading()
        ioScope.launch {
            (promoContentUseCase.process() as Either<PromoContent, Failure>?)
                ?.either({
                    promoContentState.setSuccess(it)
                }, { failure -> promoContentState.setError(failure.toString()) })
        }
    }

    // Returns the cached content, which is null before loading, after a failure or after
    // clearData.
    fun showPromoContent(): PromoContent? {
        return promoContentState.value?.data
    }
    // Writes Success even when the given content is null.
    fun savePromoContent(promoContent: PromoContent?) {
        promoContentState.setSuccess(promoContent)
    }

    // Written by loadTestimonials, fetchAllData, saveTestimonials, clearData and the
    // getTestimonials handlers; a null use-case result leaves loadTestimonials' Loading in place.
    internal val testimonialsState by lazy { MutableLiveData<UIStateResponse<Testimonials>>() }
    val testimonials: LiveData<UIStateResponse<Testimonials>> by lazy { testimonialsState }; fun loadTestimonials() {
        testimonialsState.setLoading()
        ioScope.launch {
            (testimonialsUseCase.process() as Either<Testimonials, Failure>?)
                ?.either({
                    testimonialsState.setSuccess(it)
                }, { failure -> testimonialsState.setError(failure.toString()) })
        }
    }

    // Returns cached testimonials, or null when none have been loaded successfully.
    fun fetchTestimonials(): Testimonials? {
        return testimonialsState.value?.data
    }

    fun saveTestimonials(testimonials: Testimonials?) {
        testimonialsState.setSuccess(testimonials)
    }

    // Result of nameValidate: Success carries the name, and Error carries a message, which is null
    // after clearParentName.
    private val parentNameState by lazy { MutableLiveData<UIStateResponse<String>>() }
    val parentName: LiveData<UIStateResponse<String>> by lazy { parentNameState }

    // Holds the name given to setApiParentName; null until then.
    private val apiParentNameData by lazy { MutableLiveData<String?>(null) }
    val apiParentNameValue: String? get() = apiParentNameData.value

    // Result of the profile update started by saveParentName.
    val parentNameUpdateData by lazy { MutableLiveData<UIStateResponse<UpdateProfileResponseModel>>() }
    val parentNameUpdate: LiveData<UIStateResponse<UpdateProfileResponseModel>> by lazy { parentNameUpdateData }
    private val profileIdData by lazy { MutableLiveData<String?>() }
    val profileIdValue get() = profileIdData.value
    // Zone list loaded by initZone and read by getTimeZoneCode.
    private val zoneSet by lazy { MutableLiveData<UIStateResponse<ZoneList>>() }

    // Finds the first zone entry whose zoneArea equals the device's default time-zone id; a
    // missing list, entry or zoneValue yields an empty string.
    fun getTimeZoneCode(): String? {
        val currentTimeZone: TimeZone = TimeZone.getDefault()
        val selectedZoneValue = zoneSet.value?.data?.zoneList?.firstOrNull { it.zoneArea == currentTimeZone.id }
            ?.let { zone -> zone.zoneValue ?: String.empty() }
            ?: String.empty()
        val zoneElement = ZoneElement(currentTimeZone.id, selectedZoneValue)
        // Returns null only when the built ZoneElement reports a null zoneValue.
        val zoneValue = zoneElement.zoneValue ?: return null
        // the three characters at 12..15 hold the zone abbreviation when it is alphabetic
        return if (zoneValue.length >= 15 && Pattern.compile("[a-zA-Z]+").matcher(zoneValue.substring(12, 15)).matches()) {
            // substring(12, 15) takes indices 12, 13 and 14: a 20-character value with letters
            // there returns those three, while a shorter value or a digit there falls back to
            // conversionVal.
            zoneValue.substring(12, 15)
        } else {
            zoneElement.conversionVal
        }
    }
    // Loading is set synchronously, and the result lands on countryCodeData from ioScope.
    fun fetchCountryCode() {
        countryCodeData.setLoading()
        ioScope.launch {
            countryCodeUseCase.process()
                .either({ countryCodeData.setSuccess(it) }, { failure -> countryCodeData.setError(failure.toString()) })
        }
    }
    fun refreshUpdateList() {
        countryCodeData.forceRefresh()
    }
    // Returns the loaded country list, or a new empty list when nothing is loaded.
    fun getPrevFetchedList(): List<Country> {
        return countryCode.value?.data?.countryList ?: arrayListOf()
    }
    // Clears isSelected on the cached Country objects in place; mutating them does not emit a new
    // LiveData value.
    fun setPrevFetchToUnselected() {
        countryCode.value?.data?.countryList?.let { it.onEach { unit -> unit.isSelected = false } }
    }
    // Both branches send the same request with the country's ISO code or "IN" when no country is
    // given; isUpdatePhone only picks the edit use case over the register one, and both report on
    // otpSent.
    fun apiRegister(phoneNumber: String, country: Country?, isUpdatePhone: Boolean = false) {
        if (isUpdatePhone) {
            otpSendingEvent.setLoading()
            val body = SendOtpVerificationRequestModel(country?.isoCode ?: INDIA_ISO_CODE, phoneNumber)
            ioScope.launch {
                editPhoneNumberUseCase.process(body)
                    .either({
                        otpSendingEvent.setSuccess(it)
                    }, { failure -> otpSendingEvent.setError(failure.toString()) })
            }
        } else {
            otpSendingEvent.setLoading()
            val body = SendOtpVerificationRequestModel(
                country?.isoCode ?: INDIA_ISO_CODE,
                phoneNumber)
            ioScope.launch { registerPhoneUseCase.process(body)
                    .either({ otpSendingEvent.setSuccess(it) }, { failure -> otpSendingEvent.setError(failure.toString()) })
            }
        }
    }
    // Linear search that returns the first country whose isoCode equals the parent phone's; with a
    // null profile, each isoCode is compared against null.
    fun getPrevSelectedCountry(countrylist: CountryCodeList, profileDataModel: ProfileData?): Country? {
        for (country in countrylist.countryList) {
            if (country.isoCode == profileDataModel?.parentPhone?.countryIsoCode) {
                return country
            }
        }
        return null
    }
    // Stores the zone list in zoneSet, or an Error with failure.toString() on failure.
    fun initZone() {
        ioScope.launch {
            getTimeZonesUseCase.process()
                .either({
                    zoneSet.setSuccess(it)
                }, { failure -> zoneSet.setError(failure.toString()) })
        }
    }

    // The check runs on viewModelScope and the coroutine suspends until a collector of
    // isValidPhone receives the result.
    fun performValidations(context: Context, phoneNumber: String, country: Country?) {
        viewModelScope.launch {
            if (isValidPhoneNum(context, phoneNumber, country)) {
                isValidPhoneChannel.send(true)
            } else {
                isValidPhoneChannel.send(false)
            }
        }
    }

    // Uses setValue, so it must be called on the main thread.
    fun notifActivate() { notifAllowData.value = true }

    // Both accessors go straight to the LiveData, and the setter uses setValue, so it needs the
    // main thread.
    var dateTimeVal: String? get() = dateTimeValData.value; set(value) { dateTimeValData.value = value }

    var joinCode: String? get() = joinCodeData.value; set(value) { joinCodeData.value = value }

    // The request bundles the phone code, OTP, number and the current sessionId field.
    fun verifyDemoOtp(otp: String, phoneCode: String, phoneNumber: String) {
        otpVerifiedEvent.setLoading()
        val body = VerifyPhoneRequestModel(phoneCode, otp, phoneNumber, sessionId)
        ioScope.launch {
            verifyPhoneUseCase.process(body)
                .either({
                    otpVerifiedEvent.setSuccess(it)
                }, { failure -> otpVerifiedEvent.setError(failure.toString()) })
        }
    }

    // Keeps two leading characters when the second is a digit, else one: "10th" becomes "10" and
    // "9th" becomes "9"; input must have at least two characters because grade[1] is read first.
    fun setGrade(grade: String) {
        gradeData.value =
            if (grade[1].isDigit()) {
                grade.substring(0, 2)
            } else {
                grade.substring(0, 1)
            }
    }

    fun setApiParentName(name: String) {
        apiParentNameData.value = name
    }

    private fun initialiseUserNameParams() {
        ioScope.launch {
            // Takes only the first value the username flow emits; a null value leaves userName
            // empty.
            fetchLoginUsernameUseCase.process().first()
                ?.let { userName = it }
        }
    }
    fun setCloseClicked(value: Boolean) {
        closeClickedState.postValue(value)
    }
    // Init blocks run in declaration order with property initializers, so only members declared
    // above this point are ready when it starts the username load.
    init {
        initialiseUserNameParams()
    }
    fun setScheduleClicked() {
        viewModelScope.launch {
            onScheduleClickChannel.send(true)
        }
    }
    val apiParentName: LiveData<String?> by lazy { apiParentNameData }
    val profileId: LiveData<String?> by lazy { profileIdData }
    // Case-insensitive substring match on name or code, so "in" matches any country whose name or
    // code contains those letters; an empty search matches every country with a non-null name or
    // code.
    fun performSearch(searchStr: String) {
        filteredCountryListData.setLoading()
        val filteredList =
            countryCode.value?.data?.countryList?.filter { country ->
                (country.name?.contains(searchStr, true) == true ||
                    country.code?.contains(searchStr, true) == true)
            }
        // Both a missing country list and zero matches produce Empty.
        if (filteredList.isNullOrEmpty()) {
            filteredCountryListData.setEmpty()
        } else {
            filteredCountryListData.setSuccess(filteredList)
        }
    }
    // Sends the resend request and starts the countdown without waiting for the response.
    fun resendOtp(phoneNumber: String, country: Country?) {
        otpResendState.setLoading()
        val body = SendOtpVerificationRequestModel(
            country?.isoCode ?: INDIA_ISO_CODE,
            phoneNumber
        )
        ioScope.launch { demoSendResendOtpUseCase.process(body)
                .either({
                    otpResendState.setSuccess(it)
                }, { failure -> otpResendState.setError(failure.toString()) })
        }
        // If a countdown is still above 0, no new timer is started.
        askForOtp()
    }

    // Builds the update request from the current grade and the given name.
    private fun saveParentName(name: String) {
        parentNameUpdateData.setLoading()
        val apiRequest =
            UpdateProfileRequestModel(
                gradeValue ?: return,
                name,
            )
        // The name goes to Analytics before the request runs, whatever the request's outcome.
        Analytics.setParentName(apiRequest.parentName.toString())
        ioScope.launch {
            updateProfileUseCase.process(apiRequest)
                .either({ response ->
                    parentNameUpdateData.setSuccess(response)
                }, { failure -> parentNameUpdateData.setError(failure.toString()) })
        }
    }
    // Saves only when the validation just run leaves parentName in SUCCESS; the return value is
    // null on every path.
    fun sendParentName(context: Context, name: String): Nothing? {
        nameValidate(context, name)
        if (parentName.value?.state == StateConstant.SUCCESS) {
            saveParentName(name)
        }
        return null
    }

    fun clearParentName() {
        parentNameState.setError(null)
    }
    fun parentErrorMsgSet(errorMsg: String?) {
        parentNameState.setError(errorMsg)
    }
    // Empty input gets the empty warning; otherwise the whole string must be ASCII letters, dots
    // or spaces, so "Mr. Smith" passes and "Anne-Marie" fails on the hyphen.
    fun nameValidate(context: Context, name: String): Nothing? {
        if (name.isEmpty()) {
            parentNameState.setError(context.getString(R.string.empty_warn))
        } else if (!Pattern.compile("[a-zA-Z. ]+").matcher(name).matches()) {
            parentNameState.setError(context.getString(R.string.invalid_name))
        } else {
            parentNameState.setSuccess(name)
        }
        return null
    }

    companion object {
        const val MATH = "MATH"
        /**
         * Countdown length in milliseconds; 15000 divided by the one-second tick gives 15 steps.
         */
        const val FIFTEEN_SECONDS = 15_000L
        /**
         * Serves both as the tick interval and as the divisor that turns milliseconds into
         * seconds.
         */
        const val MILLISECONDS_TO_SECONDS = 1000L
        /**
         * Region used for OTP requests when no country has been chosen.
         */
        const val INDIA_ISO_CODE = "IN"
    }

    private val _joinCodeVerificationState: MutableLiveData<UIStateResponse<JoinCodeResponse>> = MutableLiveData()

    val joinCodeVerificationState: LiveData<UIStateResponse<JoinCodeResponse>> = _joinCodeVerificationState

    private val _joinCodeRegisterState: MutableLiveData<UIStateResponse<JoinClassSuccessResponse>> = MutableLiveData()

    val joinCodeRegisterState: LiveData<UIStateResponse<JoinClassSuccessResponse>> = _joinCodeRegisterState

    private val _dateTimeValState: MutableLiveData<UIStateResponse<DataModel<String?>>> = MutableLiveData()

    val dateTimeValState: LiveData<UIStateResponse<DataModel<String?>>> = _dateTimeValState

    private val _otpSendingState: MutableLiveData<UIStateResponse<SendOtpVerificationResponseModel>> = MutableLiveData()

    // Public and mutable; FailureHandler and OtpSendingFailureHandler both write errors here.
    val otpSendingState: MutableLiveData<UIStateResponse<SendOtpVerificationResponseModel>> = _otpSendingState

    // Declared nullable, so every access below goes through a safe call.
    val _profileId: MutableLiveData<UIStateResponse<ProfileIdResponse>>? = MutableLiveData()

    private val _gradeState: MutableLiveData<UIStateResponse<Boolean?>> = MutableLiveData()

    val gradeState: LiveData<UIStateResponse<Boolean?>> = _gradeState

    private val _putGradeState: MutableLiveData<UIStateResponse<UpdateCustomerSuccessResponse>> =
        MutableLiveData()

    val putGradeState: LiveData<UIStateResponse<UpdateCustomerSuccessResponse>> = _putGradeState

    private val _promoContentState: MutableLiveData<UIStateResponse<PromoContent>> = MutableLiveData()

    private val _testimonialsState: MutableLiveData<UIStateResponse<Testimonials>> = MutableLiveData()

    private val _mutableBoardSet: MutableLiveData<UIStateResponse<BoardSet>> = MutableLiveData()

    val boardSet: LiveData<UIStateResponse<BoardSet>> = _mutableBoardSet

    private val _mutableGradeSet: MutableLiveData<UIStateResponse<GradeListResponse>> = MutableLiveData()

    val gradeSet: LiveData<UIStateResponse<GradeListResponse>> = _mutableGradeSet

    private val _zoneSet: MutableLiveData<UIStateResponse<ZoneList>> = MutableLiveData()

    private val _countryCodes: MutableLiveData<Set<String>> = MutableLiveData()

    val countryCodes: LiveData<Set<String>> = _countryCodes

    // Each channel here is exposed through a lambda that returns it, so callers invoke the
    // property to get the channel.
    private val validateJoinCodeChannel = Channel<Channel<JoinClassSuccessResponse?>>()

    val validateJoinCodeData = { validateJoinCodeChannel }

    private val registerJoinCodeChannel = Channel<Pair<String, Unit?>>()

    val registerJoinCodeData = { registerJoinCodeChannel }

    private val joinCodeParentDetailsChannel = Channel<String>()

    val joinCodeParentDetailsData = { joinCodeParentDetailsChannel }

    // The suspend lambda reads joinCodeChannel only when invoked, so being declared before that
    // channel does not matter.
    private val apiRegisterData = suspend {
        joinCodeChannel.receive()
    }

    //DEMO
    private val joinCodeChannel = Channel<String>()

    // Each call builds a fresh MutableLiveData, so the two lazy holders that use it get separate
    // instances.
    private val liveDataFactory = { MutableLiveData<String?>() }

    private val _joinCodeTxtVal: MutableLiveData<String?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED,liveDataFactory)

    // Rendezvous channel fed with trySend by the demo-status handlers; trySend only succeeds while
    // a receiver is waiting, otherwise the value is dropped.
    private val demoStatusChannel = Channel<NoData>()

    // Runs the given use case on viewModelScope; a null result triggers neither handler.
    fun fetchDemoStatus(useCase: BaseUseCaseUnWrappedWithInput<AppData, Either<NoData, Failure>>, data: AppData) {
        viewModelScope.launch {
            val result = useCase.process(data)
            result?.either(
                DemoStatusSuccessHandler(this@ClassBookingViewModel),
                DemoStatusFailureHandler(this@ClassBookingViewModel)
            )
        }
    }

    class DemoStatusSuccessHandler(private val model: ClassBookingViewModel) :
        (NoData) -> Unit {
        override fun invoke(data: NoData) {
            // trySend does not suspend, so the handler returns at once whether or not the value
            // was delivered.
            model.demoStatusChannel.trySend(data)
        }
    }

    fun setJoinCodeTextVal(text: String?) {
        _joinCodeTxtVal.value = text
    }

    private val _zoneTxtVal: MutableLiveData<String?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED,liveDataFactory)

    // When the use case returns null, the elvis sets testimonials to Empty.
    fun getTestimonials(useCaseUnwrapped: BaseUseCaseUnWrapped<Either<Testimonials, Failure>?>) {
        viewModelScope.launch {
            val result = useCaseUnwrapped.process()
            result?.either(
                TestimonialsSuccessHandler(this@ClassBookingViewModel),
                TestimonialsFailureHandler(this@ClassBookingViewModel)
            ) ?: testimonialsState.setEmpty()
        }
    }

    // Sets the error unless the same error is already shown.
    private class TestimonialsFailureHandler(private val model: ClassBookingViewModel) :
        (Failure) -> Unit {
        /**
         * An Error with the same message is not written again, so observers are not re-notified: a
         * current "timeout" error followed by another "timeout" failure changes nothing.
         */
        override fun invoke(failure: Failure) {
            val current = model.testimonialsState.value
            if (current?.state == StateConstant.ERROR) {
                if (current?.message != failure.reason?.message) {
                    model.testimonialsState.setError(failure.reason?.message)
                }
            } else {
                model.testimonialsState.setError(failure.reason?.message)
            }
        }
    }

    fun setZoneTextVal(text: String?) {
        _zoneTxtVal.value = text
    }

    //LIVE DATA
    val testimonialsStatus: LiveData<UIStateResponse<Testimonials?>?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // consumeAsFlow allows a single collection of the channel, and the lazy delegate keeps one
        // LiveData wrapped around that flow.
        testimonialsChannel.consumeAsFlow()
            .asLiveData()
    }

    // Lazy, so declaring it after testimonialsStatus is fine; the channel is created on first
    // access from either property.
    private val testimonialsChannel: Channel<UIStateResponse<Testimonials?>?> by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) { Channel() }

    private class TestimonialsSuccessHandler(private val model: ClassBookingViewModel) :
        (Testimonials) -> Unit {
        override fun invoke(data: Testimonials) {
            model.testimonialsState.setSuccess(data)
        }

    }

    private val boardsChannel: Channel<UIStateResponse<BoardDetail?>?> by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) { Channel() }

    // Same single-collection wrapping as testimonialsStatus, over boardsChannel.
    val boardStatus: LiveData<UIStateResponse<BoardDetail?>?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
        boardsChannel.consumeAsFlow().asLiveData()
    }

    private val gradeChannel: Channel<UIStateResponse<GradeDetail?>?> by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) { Channel() }

    // Same pattern as boardStatus, over gradeChannel.
    val gradeStatus: LiveData<UIStateResponse<GradeDetail?>?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        gradeChannel.consumeAsFlow()
            .asLiveData()
    }

    private val promoContentChannel: Channel<UIStateResponse<PromoContent?>?> by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) { Channel() }

    // Same pattern as boardStatus, over promoContentChannel.
    val promoContentStatus: LiveData<UIStateResponse<PromoContent?>?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        promoContentChannel.consumeAsFlow()
            .asLiveData()
    }

    // Success stores the content; failure goes through FailureErrorHandler; a null result sets
    // Empty.
    fun getPromoContent(useCaseUnwrapped: BaseUseCaseUnWrapped<Either<PromoContent, Failure>?>) {
        viewModelScope.launch {
            val result = useCaseUnwrapped.process()
            result?.either(
                PromoSuccessHandler(this@ClassBookingViewModel),
                FailureErrorHandler(this@ClassBookingViewModel)
            ) ?: promoContentState.setEmpty()
        }
    }

    class PromoSuccessHandler(private val model: ClassBookingViewModel) :
        (PromoContent) -> Unit {
        override fun invoke(data: PromoContent) {
            model.promoContentState.setSuccess(data)
        }
    }

    class FailureErrorHandler(private val model: ClassBookingViewModel) :
        (Failure) -> Unit {
        override fun invoke(failure: Failure) {
            // Uses failure.message, unlike the duplicate-checking handlers, which read
            // failure.reason?.message.
            model.promoContentState.setError(failure.message)
        }
    }

    class DemoStatusFailureHandler(private val model: ClassBookingViewModel) :
        (Failure) -> Unit {
        override fun invoke(failure: Failure) {
            // Sends a fresh NoData, so collectors receive the same type on failure as on success.
            model.demoStatusChannel.trySend(NoData())
        }
    }

    class JoinCodeParentDetailsDataSupplier(private val model: ClassBookingViewModel):
        () -> Any? {
        override fun invoke(): Any? {
            // Returns the lambda property itself, not the channel it yields; callers must invoke
            // it.
            return model.joinCodeParentDetailsData
        }
    }

    class JoinCodeRegisterStateSupplier(private val model: ClassBookingViewModel):
        () -> Any? {
        override fun invoke(): Any? {
            // Returns the LiveData typed as Any?, so callers must cast it.
            return model.joinCodeRegisterState
        }
    }

    class DateTimeValStateSupplier(private val model: ClassBookingViewModel):
        () -> Any? {
        override fun invoke(): Any? {
            return model.dateTimeValState
        }
    }

    // A null list sets Empty; results go to _zoneSet, a holder separate from the zoneSet that
    // getTimeZoneCode reads.
    internal class ZoneListSuccessHandler(private val model:ClassBookingViewModel):
        (ZoneList?) -> Unit {
        override fun invoke(data: ZoneList?) {
            if (data != null) {
                model._zoneSet.setSuccess(data)
            } else {
                model._zoneSet.setEmpty()
            }
        }
    }

    // Sets the error unless the same error is already shown.
    internal class ZoneSetFailureHandler(private val model: ClassBookingViewModel) :
        (Failure) -> Unit {
        /**
         * Same duplicate check as the testimonials handler, applied to _zoneSet.
         */
        override fun invoke(failure: Failure) {
            val current = model._zoneSet.value
            if (current?.state == StateConstant.ERROR) {
                if (current?.message != failure.reason?.message) {
                    model._zoneSet.setError(failure.reason?.message)
                }
            } else {
                model._zoneSet.setError(failure.reason?.message)
            }
        }
    }

    private class CountryCodeListSuccessHandler(private val model: ClassBookingViewModel) :
        (Set<String>) -> Unit {
        override fun invoke(data: Set<String>) {
            // Uses setValue, so it runs on the main thread, which the viewModelScope caller
            // provides.
            model._countryCodes.value = data
        }
    }

    // Writes the same holder and message as OtpSendingFailureHandler.
    class FailureHandler(private val model: ClassBookingViewModel)  : (Failure)->Unit{
        override fun invoke(failure: Failure){
            model.otpSendingState.setError(failure.message)
        }
    }

    class OtpSendingFailureHandler(private val model: ClassBookingViewModel)  : (Failure)->Unit{
        override fun invoke(failure: Failure){
            model.otpSendingState.setError(failure.message)
        }
    }

    class GradeByBoardValueSupplier(private val model: ClassBookingViewModel):
        () -> Any? {
        override fun invoke(): Any? {
            return model.gradeState
        }
    }

    // Returns the nullable _profileId holder as Any?.
    class ProfileIdSupplier(private val model: ClassBookingViewModel):
        () -> Any? {
        override fun invoke(): Any? {
            return model._profileId
        }
    }

    // Stores the ProfileIdResponse in _profileId and leaves profileDataState alone; a null result
    // calls neither handler.
    fun fetchProfileData(useCaseUnwrapped: BaseUseCaseUnWrapped<Either<ProfileIdResponse, Failure>?>) {
        viewModelScope.launch {
            val result = useCaseUnwrapped.process()
            result?.either(
                ProfileSuccessHandler(this@ClassBookingViewModel),
                ProfileFailureHandler(this@ClassBookingViewModel)
            )
        }
    }

    // Sets the error unless the same error is already shown.
    class ProfileFailureHandler(private val model: ClassBookingViewModel) :
        (Failure) -> Unit {
        /**
         * Skips writing when _profileId already shows an Error with the same message.
         */
        override fun invoke(failure: Failure) {
            val current = model._profileId?.value
            if (current?.state == StateConstant.ERROR) {
                if (current?.message != failure.reason?.message) {
                    model._profileId?.setError(failure.reason?.message)
                }
            } else {
                model._profileId?.setError(failure.reason?.message)
            }
        }
    }

    class ProfileSuccessHandler(private val model: ClassBookingViewModel) :
        (ProfileIdResponse) -> Unit {
        override fun invoke(data: ProfileIdResponse) {
            model._profileId?.setSuccess(data)
        }
    }

    // Only an explicit false gives an error; true or null both store the text as Success inside a
    // DataModel.
    fun setDateValidationState(isValid: Boolean?, text: String?) {
        if (isValid == false) {
            _dateTimeValState.setError(text)
        } else {
            _dateTimeValState.setSuccess(DataModel(data = text))
        }
    }

    // Failures are dropped, so _countryCodes keeps its previous set.
    fun fetchCountryCode(useCaseUnwrapped: BaseUseCaseUnWrapped<Either<Set<String>, Failure>?>) {
        viewModelScope.launch {
            val result = useCaseUnwrapped.process()
            result?.either(CountryCodeListSuccessHandler(this@ClassBookingViewModel), IgnoreFailureHandler)
        }
    }

    // A singleton object, shared by every call, that discards the failure.
    object IgnoreFailureHandler : (Failure) -> Unit {
        override fun invoke(failure: Failure) = Unit
    }
}
