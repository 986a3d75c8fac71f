/*
 * Runs a slot-booking screen. It loads time zones, then the dates available for the chosen zone,
 * course type and grade, then shows the times of one picked date, and finally books the selected
 * time and zone. Each loaded list is a UIStateResponse LiveData that moves between loading,
 * success, empty and error, while the picked date, time and zone are plain LiveData set by the
 * screen. The flow runs in this order: initZone; choose a zone directly or through
 * setDefaultTimeZone, which needs the zone list already loaded; initDate; initTime with one date's
 * times; setTime; then bookSlot, whose result arrives in isSlotBooked. Separately, fetchMeApi
 * refreshes the cached student, student id and support info, and localParam reads the cached geo
 * info, student and previous booking.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.viewmodels.BaseViewModel
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.base.models.setEmpty
import com.mivito.trial_sdk_android.base.models.setError
import com.mivito.trial_sdk_android.base.models.setInvisible
import com.mivito.trial_sdk_android.base.models.setLoading
import com.mivito.trial_sdk_android.base.models.setSuccess
import com.mivito.trial_sdk_android.dataLib.common.DateFormatter
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.booking.BookSlotRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.BookingResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.DateElement
import com.mivito.trial_sdk_android.dataLib.models.booking.DateTimeModel
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotData
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotsRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneList
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCEOInfo
import com.mivito.trial_sdk_android.dataLib.useCases.BookSlotUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.FetchBookingSlotsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.FetchTimeZonesUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.SaveSupportHelpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.NoSuchElementException
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

@HiltViewModel
class BookSlotViewModel @Inject constructor(
     private val fetchBookingSlotsUseCase: FetchBookingSlotsUseCase,
     private val fetchTimeZonesUseCase: FetchTimeZonesUseCase,
     private val fetchBookSlotUseCase: BookSlotUseCase,
     private val fetchStudentIdUseCase: FetchStudentIdUseCase,
     private val fetchGeoInfoFromLocalUseCase: FetchGeoInfoFromLocalUseCase,
     private val fetchPreviousBookingUseCase: FetchPreviousBookingUseCase,
     private val fetchStudentInfoUseCase: FetchStudentInfoUseCase,
     val saveStudentIdUseCase: SaveStudentIdUseCase,
     private val getMeDetailsUseCase: GetMeDetailsUseCase,
     val saveSupportHelpUseCase: SaveSupportHelpUseCase,
     val saveStudentInfoUseCase: SaveStudentInfoUseCase
) : BaseViewModel() {

    /**
     * Starts as an empty string and changes only through setSearchText.
     */
    private val _zoneSearchString by lazy { MutableLiveData(String.empty()) }
    val zoneSearchString: LiveData<String> by lazy { _zoneSearchString }

    private val _selDate by lazy { MutableLiveData<DateElement>(null) }
    val selDate: LiveData<DateElement> by lazy { _selDate }

    private val selZoneData by lazy { MutableLiveData<ZoneElement>() }
    val selZone: LiveData<ZoneElement> by lazy { selZoneData }

    /**
     * The time list starts invisible, unlike dates and zones, which start loading. It stays
     * invisible until initDate or initTime moves it to another state.
     */
    private val timeSetData by lazy { MutableLiveData<UIStateResponse<List<TimeElement>>>().apply { this.setInvisible() } }
    val timeSet: LiveData<UIStateResponse<List<TimeElement>>> by lazy { timeSetData }

    private val _dateSet by lazy { MutableLiveData<UIStateResponse<DateTimeModel>>().apply { this.setLoading() } }
    val dateSet: LiveData<UIStateResponse<DateTimeModel>> by lazy { _dateSet }

    private val _zoneSet by lazy { MutableLiveData<UIStateResponse<ZoneList>>().apply { this.setLoading() } }
    val zoneSet: LiveData<UIStateResponse<ZoneList>> by lazy {
        _zoneSet
    }
    private val selTimeData by lazy { MutableLiveData<TimeElement>(null) }
    val selTime: LiveData<TimeElement> by lazy { selTimeData }
    /**
     * initDate and bookSlot both read grade and courseType when they are called, so set them
     * first. isNew is not read anywhere in this class.
     */
    var grade: String = String.empty()
    var isNew: Boolean? = false
    var courseType: String? = String.empty()
    /**
     * Not lazy and has no initial value, so observers get nothing until bookSlot first sets it to
     * loading.
     */
    private val slotBookedLive = MutableLiveData<UIStateResponse<BookingResponse>>()
    val isSlotBooked: LiveData<UIStateResponse<BookingResponse>> = slotBookedLive

    /**
     * Uses the same backing LiveData as selZone, so assigning zone notifies selZone observers.
     */
    var zone: ZoneElement?
        get() = selZone.value
        set(value){
            this@BookSlotViewModel.selZoneData.value = value
        }

    /**
     * Every read runs all three cache lookups again and blocks the calling thread until they
     * finish. They run in order inside one try, so if the geo read throws, student and slot also
     * stay null. A NoSuchElementException, which first() throws when a flow ends without emitting,
     * is dropped quietly; any other exception prints a stack trace.
     */
    val localParam: Triple<GeoInfoResponse?, Students?, SlotBooking?>
        get() {
            var geoInfoResponse: GeoInfoResponse? = null
            var student: Students? = null
            var slot: SlotBooking? = null

            runBlocking {
                try {
                    geoInfoResponse = fetchGeoInfoFromLocalUseCase.process().first()
                    student = fetchStudentInfoUseCase.process().first()
                    slot = fetchPreviousBookingUseCase.process().first()
                } catch (e: Exception) {
                    if (e !is NoSuchElementException) {
                        e.printStackTrace()
                    }
                }
            }
            return Triple(geoInfoResponse, student, slot)
        }

    fun bookSlot() {
        // Blocks until the cached student id is emitted, so the id is in hand before the request
        // is built and the async work starts.
        val studentId = runBlocking { fetchStudentIdUseCase.process().first() }

        // The selected time's timeString fills both fields of SlotData. If no time or zone is
        // selected, those values are null and the request is still sent.
        val requestModel = BookSlotRequestModel(
            studentId,
            grade,
            null,
            SlotData(
                selTime.value?.timeString,
                selTime.value?.timeString
            ),
            selZoneData.value?.zoneArea
        )
        // Loading is published before the launch, so the screen shows the pending state at once.
        slotBookedLive.setLoading()

        ioScope.launch {
            fetchBookSlotUseCase.process(
                requestModel
            )?.either(
                {
                    // isSuccess is nullable, and only an explicit true counts as success. A null
                    // or false result is published as an error with the response's error message.
                    if(it.isSuccess == true) {
                        slotBookedLive.setSuccess(it.data)
                    } else {
                        slotBookedLive.setError(it.error?.message)
                    }
                },
                {
                    // The second callback handles a failure, and its message becomes the error
                    // state.
                    slotBookedLive.setError(it.message)
                }
            )
        }
    }

    private fun saveCustomerSupportToLocal() {
        val helpData = SupportHelpDesk(
            "support@example.com",
            "0000000000",
            WriteToCEOInfo(
                "https://cdn.example/ceo.png",
                "I am Alex Sample, CEO of Example Academy. We care deeply for you. Please raise any critical, unresolved issues, including service and ethical issues, directly to me. Your feedback will be 100% anonymous and acted upon promptly."
            )
        )
        // The fixed support contact and message are written to the local store each time the me
        // call returns data.
        viewModelScope.launch { saveSupportHelpUseCase.process(helpData) }
    }

    private fun saveStudentInfoToLocal(response: MeUpdateResponse) {
        viewModelScope.launch { saveStudentInfoUseCase.process(response) }
    }

    fun fetchMeApi() {
        viewModelScope.launch {

            // The network call runs in ioScope. viewModelScope here only starts that inner launch.
            ioScope.launch {
                getMeDetailsUseCase.process()?.either(
                    { it ->
                        if (it.isSuccess == true)
                            // Save the fetched student and support info locally
                            it.data?.let { meData ->
                                saveStudentInfoToLocal(meData)
                                saveCustomerSupportToLocal()

                                // The student id is saved only when the first student has a
                                // non-empty id. With an empty students list, firstOrNull gives
                                // null, isNullOrEmpty is true and the students[0] access on the
                                // next line is never reached. The failure callback below ignores
                                // errors.
                                if (!meData.students.firstOrNull()?.id.isNullOrEmpty())
                                    viewModelScope.launch { saveStudentIdUseCase.process(meData.students[0].id.orEmpty()) }
                            }
                    },
                    {

                    }
                )
            }
        }
    }

    // Data Initialization
    fun initDate() {
        // Both lists go to loading. Times are cleared together with dates on empty or error, so no
        // time list from an earlier zone stays on screen.
        timeSetData.setLoading()
        _dateSet.setLoading()
        // Reads the currently selected zone, so pick a zone before calling this. With no zone, the
        // zone area is null in both the constructor argument and zoneVal.
        val slotsRequestModel: SlotsRequestModel = SlotsRequestModel(courseType, null,selZone.value?.zoneArea, grade)
        slotsRequestModel.zoneVal = selZone.value?.zoneArea
        ioScope.launch {
            fetchBookingSlotsUseCase.process(slotsRequestModel)?.either(
                { dateList ->
                    if (!dateList?.dateList.isNullOrEmpty()) {
                        _dateSet.setSuccess(dateList
                        )
                    } else {
                        _dateSet.setEmpty()

                        timeSetData.setEmpty()

                    }
                },
                {
                    // Skips a repeated identical error. If the state is already ERROR with message
                    // "timeout" and the new failure also says "timeout", nothing changes. A
                    // different message such as "offline" replaces it and also empties the times.
                    if (_dateSet.value?.state != StateConstant.ERROR ||
                        _dateSet.value?.message != it.reason?.message
                    ) {
                        _dateSet.setError(it.reason?.message
                        )
                        timeSetData.setEmpty()
                    }
                }
            )
        }
    }

    /**
     * Takes the times of one date. A null list is shown as empty, but an empty non-null list is
     * still published as success.
     */
    fun initTime(movies: List<TimeElement>?) {
        timeSetData.setLoading()
        if (movies != null) {
            timeSetData.setSuccess(movies)
        } else {
            timeSetData.setEmpty()
        }
    }
    fun initZone() {
        ioScope.launch {
            fetchTimeZonesUseCase.process()?.either(
                {
                    // Only null counts as empty here. An empty zone list is published as success.
                    if (it != null) {
                        _zoneSet.setSuccess(it
                        )
                    } else {
                        _zoneSet.setEmpty()
                    }
                },
                {
                    // Same de-duplication as initDate: the error is re-set only when the state is
                    // not already ERROR or the message has changed.
                    if (_zoneSet.value?.state == StateConstant.ERROR) {
                        if (_zoneSet.value?.message != it.reason?.message) {
                            _zoneSet.setError(it.reason?.message
                            )
                        }
                    } else {
                        _zoneSet.setError(it.reason?.message
                        )
                    }
                }
            )
        }
    }

    // Data Binding
    fun setDate(date: DateElement?) {
        _selDate.value = date
    }

    fun setTime(time: TimeElement?) {
        selTimeData.value = time
    }
    /**
     * Returns null for a null date. Otherwise it passes day, date and month to DateFormatter.
     */
    fun setFormatDate(date: DateElement?) =
        if (date != null)
            DateFormatter.getDayDateMonthFormat(date.day, date.date, date.month)
        else
            null

    fun setMonth(date: DateElement?) =
        date?.month

    /**
     * Lowercases the time text, and is null when the time or its text is null.
     */
    fun setFormatTime(time: TimeElement?) =
        time?.time?.lowercase()

    fun setFormatZone(zone: ZoneElement?) =
        zone?.conversionVal

    /**
     * Always returns null. Its only effect is updating the search text.
     */
    fun setSearchText(text: String): Nothing? {
        _zoneSearchString.value = text
        return null
    }

    /**
     * Looks up the device zone's id in the loaded zone list, so initZone must have succeeded
     * first. The same id becomes the new zone's area and is the key matched against each entry's
     * zoneArea. If the list is not loaded or no entry matches, the conversion value is an empty
     * string.
     */
    fun setDefaultTimeZone() {
        val timeZone = TimeZone.getDefault()
                val id = timeZone.id
        val areaId = timeZone.id
        val conversionValue = _zoneSet.value?.data?.zoneList?.firstOrNull { it.zoneArea == areaId }?.zoneValue ?: String.empty()
        selZoneData.value = ZoneElement(id,conversionValue)
    }
}
