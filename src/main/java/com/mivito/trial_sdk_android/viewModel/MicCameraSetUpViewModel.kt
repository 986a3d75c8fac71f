/*
 * Holds state for a microphone and camera setup flow: permission, rationale and dialog flags that
 * the UI sets through setter methods and observes through read-only LiveData, plus three
 * network-backed loads. getBookingSlots, joinClass and fetchMeApi each run a use case in a
 * launched coroutine, post the result into their own LiveData and cache parts of it through save
 * use cases. The cached geo info, student info and previous booking are read back synchronously
 * through localParam. Construction calls fetchUserType, so the paid-user flag starts loading
 * before anything observes it.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.models.BookingRequest
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.BookingSlotsRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCEOInfo
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.SharingStarted
import timber.log.Timber

@HiltViewModel
class MicCameraSetUpViewModel @Inject constructor(
    private val bookingStatusUseCase: BookingStatusUseCase,
    private val joinClassUseCase: JoinClassUseCase,
    val savePreviousBookingUseCase: SavePreviousBookingUseCase,
    private val fetchGeoInfoFromLocalUseCase: FetchGeoInfoFromLocalUseCase,
    private val fetchStudentInfoUseCase: FetchStudentInfoUseCase,
    private val fetchPreviousBookingUseCase: FetchPreviousBookingUseCase,
    private val fetchUserTypeUseCase: FetchUserTypeUseCase,
    private val getMeDetailsUseCase: GetMeDetailsUseCase,
    val saveSupportHelpUseCase: SaveSupportHelpUseCase,
    val saveStudentInfoUseCase: SaveStudentInfoUseCase,
    val saveStudentIdUseCase: SaveStudentIdUseCase
) : BaseDataFlowViewModel() {

    /**
     * Each private holder is paired with a public getter that returns the same object; bookingId,
     * bookingSlots and joinClass expose it as MutableLiveData, so observers can also write to it.
     */
    private var bookingIdData: MutableLiveData<String> = MutableLiveData()
    val bookingId : MutableLiveData<String> get() = bookingIdData
    private var bookingSlotsData: MutableLiveData<BookingSlots> = MutableLiveData()
    val bookingSlots : MutableLiveData<BookingSlots> get() = bookingSlotsData
    private var joinClassData: MutableLiveData<JoinClassResponseModel> = MutableLiveData()
    val joinClass : MutableLiveData<JoinClassResponseModel> get() = joinClassData
    /**
     * Plain flags that callers read and write directly; isMicEnabled starts false, while
     * isCamEnabled further down starts true.
     */
    var isMicEnabled: Boolean = false
    private var isPaidUserData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Returns whatever instance isPaidUserData holds at call time; fetchUserType replaces that
     * instance, so the result must be fetched after the last fetchUserType call to see its values.
     */
    fun getIsPaidUser() : MutableLiveData<Boolean> = isPaidUserData
    private val cameraPermissionEvent = SingleLiveEvent<Boolean>()
    /**
     * The lazy wrapper hands back the same event object, so isCamPermissionGranted observes
     * exactly what cameraPermissionGrantedEvent sets; the same event, lazy and getter pattern
     * repeats for the rationale, dialog, live-activity, user-returned and mic permission flags
     * below.
     */
    private val camPermissionGrantedLiveData = lazy { cameraPermissionEvent }
    val isCamPermissionGranted: LiveData<Boolean> get() = camPermissionGrantedLiveData.value

    // Values read before a failing lookup are kept; the rest stay null
    val localParam : Triple<GeoInfoResponse?, Students?, SlotBooking?> get() {
        var geoInfo: GeoInfoResponse? = null
        var studentInfo: Students? = null
        var previousBooking: SlotBooking? = null
        // runBlocking blocks the calling thread until the three cached flows are read, and the
        // getter reruns all three reads on every access, so nothing is stored between calls.
        runBlocking {
            try {
                // first() throws NoSuchElementException if the flow completes without a value; for
                // example, an empty student-info flow yields Triple(geoInfo, null, null).
                geoInfo = fetchGeoInfoFromLocalUseCase.process().first()
                studentInfo = fetchStudentInfoUseCase.process().first()
                previousBooking = fetchPreviousBookingUseCase.process().first()
            }catch (e : Exception){
                // An empty cache is treated as an expected case and ignored silently; any other
                // exception has its stack trace printed, and the Triple is still returned.
                if (e !is NoSuchElementException)
                    e.printStackTrace()
            }
        }
        return Triple(geoInfo, studentInfo, previousBooking)
    }

    private val micRationaleEvent = SingleLiveEvent<Boolean>()
    private val micRationaleLiveData = lazy { micRationaleEvent }
    val shouldShowMicRationale : LiveData<Boolean> get() = micRationaleLiveData.value

    private val camRationaleEvent = SingleLiveEvent<Boolean>()
    private val camRationaleLiveData = lazy { camRationaleEvent }
    val shouldShowCamRationale : LiveData<Boolean> get() = camRationaleLiveData.value

    private val micSettingRationaleEvent = SingleLiveEvent<Boolean>()
    private val micSettingRationaleLiveData = lazy { micSettingRationaleEvent }
    val shouldShowMicSettingRationale : LiveData<Boolean> get() = micSettingRationaleLiveData.value

    private val camSettingRationaleEvent = SingleLiveEvent<Boolean>()
    private val camSettingRationaleLiveData = lazy { camSettingRationaleEvent }
    val shouldShowCamSettingRationale : LiveData<Boolean> get() = camSettingRationaleLiveData.value

    private val cameraMicDialogEvent = SingleLiveEvent<Boolean>()
    private val cameraMicDialogLiveData = lazy { cameraMicDialogEvent }
    val isCameraMicDialogEnabled : LiveData<Boolean> get() = cameraMicDialogLiveData.value

    private val startLiveActivityEvent = SingleLiveEvent<Boolean>()
    private val startLiveActivityLiveData = lazy { startLiveActivityEvent }
    val eventStartLiveActivity : LiveData<Boolean> get() = startLiveActivityLiveData.value

    /**
     * Unlike its neighbours this is a plain MutableLiveData, so isFirstClassScheduled replays its
     * last value to each new observer.
     */
    private val setupDialogShownData : MutableLiveData<Boolean> = MutableLiveData()
    private val firstClassScheduledLiveData = lazy {setupDialogShownData}
    val isFirstClassScheduled :  LiveData<Boolean> get() = firstClassScheduledLiveData.value

    private val userReturnedEvent = SingleLiveEvent<Boolean>()
    private val userReturnedLiveData = lazy { userReturnedEvent }
    val isUserReturned : LiveData<Boolean> get() = userReturnedLiveData.value

    private val micPermissionEvent = SingleLiveEvent<Boolean>()
    private val micPermissionGrantedLiveData = lazy { micPermissionEvent }
    val isMicPermissionGranted : LiveData<Boolean> get() = micPermissionGrantedLiveData.value

    private val meUpdateState: MutableLiveData<UIStateResponse<MeUpdateResponse>> = MutableLiveData()

    /**
     * The same object as meUpdateState, exposed read-only through meUpdateResponse.
     */
    private val meUpdateLiveData = meUpdateState

    var isCamEnabled = true
    init {
        // Starts loading the paid-user flag as soon as the view model is created.
        fetchUserType()
    }
    fun setBookingId(bookingId : String){
        // postValue may be called from any thread; if several ids are posted before the main
        // thread runs, observers see only the last one.
        bookingIdData.postValue(bookingId)
    }

    fun setStartLiveActivityEvent(isTriggered : Boolean){
            startLiveActivityEvent.setValue(isTriggered)
    }

    fun isCameraMicDialogEnabled(isEnabled : Boolean){
        cameraMicDialogEvent.setValue(isEnabled)
    }

    fun setupDialogShown(isShown :  Boolean){
        // setValue on a MutableLiveData must be called from the main thread.
        setupDialogShownData.setValue(isShown)
    }

    fun micPermissionGrantedEvent(isGranted : Boolean){
        micPermissionEvent.setValue(isGranted)
    }

    fun cameraPermissionGrantedEvent(isGranted : Boolean){
        cameraPermissionEvent.setValue(isGranted)
    }

    fun shouldShowMicRationale(isShown : Boolean){
        micRationaleEvent.setValue(isShown)
    }

    fun shouldShowCameraRationale(isShown : Boolean){
        camRationaleEvent.setValue(isShown)
    }

    fun shouldShowMicSettingRationale(isShown : Boolean){
        micSettingRationaleEvent.setValue(isShown)
    }

    fun shouldShowCameraSettingRationale(isShown : Boolean){
        camSettingRationaleEvent.setValue(isShown)
    }

    fun setUserReturnedFlow(isReturned  : Boolean){
        userReturnedEvent.setValue(isReturned)
    }

    fun getBookingSlots(courseType : String) {
        val bookingSlotsReq = BookingSlotsRequest(courseType)
        getIoScope().launch {
            // A null result from the use case skips both branches; on success the response data,
            // when present, is posted whole, and the error branch only logs.
            bookingStatusUseCase.process(bookingSlotsReq)?.either(
                {
                    it.let { response ->
                        response.let {
                            it.data?.let { bookingSlotsResponse ->
                                bookingSlotsData.postValue(bookingSlotsResponse)
                                // Only the first booking is cached, and only when the list is
                                // non-empty; localParam later reads it back as previousBooking.
                                // For example, bookings [A, B] saves A.
                                if (!bookingSlotsResponse.bookings.isNullOrEmpty()) {
                                    bookingSlotsResponse.bookings?.get(0)?.let {
                                        viewModelScope.launch {
                                            savePreviousBookingUseCase.process(it)
                                        }
                                    }
                                }
                            }
                        }
                    }
                },{
                    Timber.d("This is showing error")
                })
        }
    }

    fun fetchUserType() {
        // Each call swaps in a fresh MutableLiveData before launching, which is why getIsPaidUser
        // must be read afterwards.
        isPaidUserData = MutableLiveData()
        viewModelScope.launch {
            val fuuc = fetchUserTypeUseCase
            getIoScope().launch {
                // Upstream errors are logged and end the flow; shareIn keeps one replayed value
                // within this launched coroutine's scope, each non-null value is posted to the
                // flag, and null values are dropped.
                fuuc.process()?.catch { Timber.e(it) }?.shareIn(this, SharingStarted.WhileSubscribed(), 1)?.collect {
                    it?.let { isPaidUserData.postValue(it) }
                }
            }
        }
    }


    fun joinClass(bookingId : String, courseType : String, isPaidUser : Boolean){
        // Wraps the booking id in a BookingRequest alongside the course type and the paid flag,
        // which is passed through exactly as given.
        val joinClassRequestModel = JoinClassRequest(BookingRequest(bookingId), courseType,isPaidUser)
        getIoScope().launch {
            joinClassUseCase.process(joinClassRequestModel)?.either(
                {
                    // The success value must be a RemoteProResponse or the cast throws; null data
                    // posts nothing, and failures are only logged, so joinClass observers receive
                    // no error signal.
                    it.let { response ->
                        (response as RemoteProResponse).let {
                            it.data?.let { joinClassResponse ->
                                joinClassData.postValue(joinClassResponse)
                            }
                        }
                    }
                },{
                    Timber.d(it.message)
                }
            )
        }
    }

    /**
     * Read-only view of meUpdateState; fetchMeApi is the only method here that posts to it.
     */
    val meUpdateResponse : LiveData<UIStateResponse<MeUpdateResponse>> get() = meUpdateLiveData

    fun fetchMeApi(){
        // LOADING is posted before the request starts; every path below then posts SUCCESS or
        // ERROR, except a null result from process, which leaves LOADING in place.
        meUpdateState.postValue(UIStateResponse(StateConstant.LOADING))
        getIoScope().launch {
            getMeDetailsUseCase.process()?.either({
                (it.let { response ->
                    if (response.isSuccess == true) {
                        // A successful response with null data falls through to the elvis branch
                        // and posts ERROR with the status.
                        response.data?.let {
                            // The student info and support details saves are launched without
                            // waiting, so they may finish after SUCCESS is posted.
                            viewModelScope.launch {
                                saveStudentInfoUseCase.process(it)
                            }
                            // Support contact details are fixed values rebuilt on each successful
                            // load, not taken from the response.
                            val supportHelpDesk = SupportHelpDesk(
                                email= "support@school.example",
                                number = "02200000000",
                                writeToCEOInfo = WriteToCEOInfo(
                                    imageUrl = "https://cdn.example/9981879c-571e-41d7-863d-87ff1c291bae.png",
                                    description = "I am Jane Doe, CEO of Example Academy. We care deeply for you. Please raise any critical, unresolved issues, including service and ethical issues, directly to me. Your feedback will be 100% anonymous and acted upon promptly."
                                )
                            )
                            viewModelScope.launch {
                                saveSupportHelpUseCase.process(supportHelpDesk)
                            }
                            // Only the first student's id is checked
                            if (!it.students.firstOrNull()?.id.isNullOrEmpty()) {
                                // runBlocking makes the student id save finish before SUCCESS is
                                // posted. For example, students [{id: "s1"}, …] saves "s1"; an
                                // empty list or an empty first id skips the save but still reports
                                // SUCCESS.
                                runBlocking {
                                    saveStudentIdUseCase.process(it.students[0].id.orEmpty())
                                }
                            }
                            // SUCCESS carries both the server status and the full data object, so
                            // observers need no second lookup.
                            meUpdateState.postValue(
                                (UIStateResponse(
                                    StateConstant.SUCCESS,
                                    response.status,
                                    data = it
                                ))
                            )
                        } ?: meUpdateState.postValue(UIStateResponse(StateConstant.ERROR, response.status))


                    } else {
                        meUpdateState.postValue(UIStateResponse(StateConstant.ERROR, response.status))
                    }
                })

            },{
                // Use-case failures report the Failure's message in place of a server status.
                meUpdateState.postValue(UIStateResponse(StateConstant.ERROR, it.message))
            })
        }
    }
}
