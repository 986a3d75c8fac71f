/*
 * Hilt view model for a class-joining screen. It refreshes the signed-in user from the network and
 * caches it locally. It loads booking slots for one subject into a LiveData that the screen
 * observes. It turns a class's start and end strings into display text, epoch millis and show/hide
 * flags through TrailDateFormatter. getLocalParam blocks its caller while it reads three cached
 * values.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.viewmodels.BaseViewModel
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.BookingSlotsRequest
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.NextClass
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.authenticate.GetMeDetailsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase
import com.mivito.trial_sdk_android.utils.TrailDateFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

@HiltViewModel
class FullScreenJoinNowViewModel @Inject constructor(
    private val bookingStatusUseCase: BookingStatusUseCase,
    private val geoInfoLocalUseCase: FetchGeoInfoFromLocalUseCase,
    private val studentInfoUseCase: FetchStudentInfoUseCase,
    private val previousBookingUseCase: FetchPreviousBookingUseCase,
    private val meDetailsUseCase: GetMeDetailsUseCase,
    val saveStudentInfoUseCase: SaveStudentInfoUseCase
) : BaseViewModel() {
    /**
     * Backing field for bookingSlots, which returns this same MutableLiveData object, so callers
     * can also write to it.
     */
    private var bookingSlotsLiveData = MutableLiveData<BookingSlots>()
    val bookingSlots: MutableLiveData<BookingSlots>
        get() = bookingSlotsLiveData

    /**
     * The network call runs in ioScope from BaseViewModel. Only a successful response with
     * non-null data is cached. Failures and a null result from process() are ignored without any
     * signal.
     */
    fun fetchMeApi() {
        viewModelScope.launch {
            ioScope.launch {
                meDetailsUseCase.process()?.apply {
                    either(
                        { result ->
                            if (result.isSuccess == true) {
                                result.data?.let { user ->
                                    saveStudentInfoToLocal(user)
                                }
                            }
                        },
                        { _ ->
                        }
                    )
                }
            }
        }
    }

    /**
     * Launched in viewModelScope, so the save is cancelled if the view model is cleared before it
     * finishes.
     */
    private fun saveStudentInfoToLocal(response: MeUpdateResponse) {
        viewModelScope.launch {
            saveStudentInfoUseCase.process(response)
        }
    }

    fun getClassDetails() {
        // Every request asks for "math" slots, whatever class the screen shows.
        val bookingSlots = BookingSlotsRequest("math")
        ioScope.launch {
            val result = bookingStatusUseCase.process(bookingSlots)
            result?.apply {
                // postValue is used because this runs off the main thread. A null payload leaves
                // the last posted value in place, and an error is only logged.
                either({ data ->
                    data.data?.let {
                        bookingSlotsLiveData.postValue(it)
                    }
                }, {
                    Timber.d("This is showing error")
                })
            }
        }
    }

    fun getFormattedTime(startTime: String): String {
        return TrailDateFormatter.getIndianTime(startTime, "hh:mm a")
    }

    /**
     * Falls back to the current time when endTime is null or cannot be parsed, so callers get
     * "now" rather than an error.
     */
    fun getClassEndTime(nextClass: NextClass): Long {
        val cal = Calendar.getInstance()
        nextClass.endTime?.let {
            TrailDateFormatter.getIndianTimeAsDate(it)?.let { date -> cal.time = date }
        }
        return cal.timeInMillis
    }

    fun getFormattedDate(startTime: String): String {
        // An unparsable start time gives an empty string instead of a formatted date.
        val res  = TrailDateFormatter.getIndianTimeAsDate(startTime) ?: return String.empty()
        return TrailDateFormatter.getCustomDateString(res)
    }

    fun isShowTimer(startTime: String): Boolean {
        val res  = TrailDateFormatter.getIndianTimeAsDate(startTime)
        // 24 * 60 * 60 * 1000 = 86,400,000 ms. The difference is negative for a start already
        // past, so past classes also return true. A start time that cannot be parsed returns
        // false.
        return ((res?.time ?: return false) - System.currentTimeMillis()) < (24 * 60 * 60 * 1000)

    }

    /**
     * Same fallback as getClassEndTime: a missing or unparsable startTime yields the current time.
     */
    fun getClassBeginTime(nextClass: NextClass): Long {
        val cal = Calendar.getInstance()
        nextClass.startTime?.let {
            TrailDateFormatter.getIndianTimeAsDate(it)?.let { date -> cal.time = date }
        }
        return cal.timeInMillis
    }

    fun isShowJoinNow(startTime: String): Boolean {
        val res  = TrailDateFormatter.getIndianTimeAsDate(startTime)
        // 10 * 60 * 1000 = 600,000 ms, and the limit is inclusive. For example, a start exactly
        // ten minutes away returns true, and so does any start already past.
        return ((res?.time ?: return false) - System.currentTimeMillis()) <= 10 * 60 * 1000

    }

    fun getLocalParam(): Triple<GeoInfoResponse?, Students?, SlotBooking?> {
        var location: GeoInfoResponse? = null
        var student: Students? = null
        var booking: SlotBooking? = null
        // runBlocking holds the calling thread until all three cache reads finish or one of them
        // throws.
        runBlocking {
            try {
                // The reads run in order inside one try. An empty cache leaves only its own value
                // null, but if a read throws, the later reads are skipped and stay null as well.
                location = geoInfoLocalUseCase.process().firstOrNull()
                student = studentInfoUseCase.process().firstOrNull()
                // Unlike the firstOrNull calls above, first() throws NoSuchElementException on an
                // empty flow. The catch below absorbs it, so booking stays null.
                booking = previousBookingUseCase.process().first()
            } catch (e: Exception) {
                // An empty flow just leaves the value unset
                when (e) {
                    is NoSuchElementException -> {
                    }
                    else -> {
                        // Other exceptions are only printed. Values read before the failure are
                        // still returned.
                        e.printStackTrace()
                    }
                }
            }
        }
        return Triple(location, student, booking)
    }
}
