/*
 * Holds the state behind the trial class booking flow. It fetches booking slots and join-class
 * data through use cases inside ioScope coroutines and publishes results with postValue, which can
 * be called off the main thread. Fetching slots also caches the first returned booking locally.
 * Joining a class publishes both a mapped ClassBooking and the raw response. The booking id and
 * teacher details pass through simple setter and getter pairs. Errors from either use case are
 * only logged.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivito.trial_sdk_android.dataLib.models.BookingRequest
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.BookingSlotsRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase
import com.mivito.trial_sdk_android.mapper.ClassParticipantMapper
import com.mivito.trial_sdk_android.models.ParticipantModel
import com.mivito.trial_sdk_android.participant.ClassBooking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ProceedViewModel @Inject constructor(
    private val bookingStatusClass: BookingStatusUseCase,
    private val joinClassUseCase: JoinClassUseCase,
    private val participantMapper: ClassParticipantMapper,
    val savePreviousBookingUseCase: SavePreviousBookingUseCase,
    fetchGeoInfoFromLocalUseCase: FetchGeoInfoFromLocalUseCase,
    fetchPreviousBookingUseCase: FetchPreviousBookingUseCase,
    fetchStudentInfoUseCase: FetchStudentInfoUseCase
) : TrailPermissionsViewModel(
    fetchGeoInfoFromLocalUseCase,
    fetchPreviousBookingUseCase,
    fetchStudentInfoUseCase
) {

    /**
     * The private vars are handed out as MutableLiveData by the getters below, so callers can
     * observe them and also post to them.
     */
    private var bookingSlotsLiveData = MutableLiveData<BookingSlots>()
    private var bookingIdLiveData = MutableLiveData<String>()
    private var joinClassLiveData = MutableLiveData<JoinClassResponseModel>()
    private var teacherDetailsLiveData = MutableLiveData<ParticipantModel>()
    /**
     * Only joinClass writes this, and only when the response carries non-null data.
     */
    internal val classBookingLiveData = MutableLiveData<ClassBooking>()


    fun getBookingId(): MutableLiveData<String> {
        return bookingIdLiveData
    }


    fun getBookingSlots(): MutableLiveData<BookingSlots> {
        return bookingSlotsLiveData
    }

    fun getJoinClass(): MutableLiveData<JoinClassResponseModel> {
        return joinClassLiveData
    }

    fun getTeacherDetails(): MutableLiveData<ParticipantModel> {
        return teacherDetailsLiveData
    }

    /**
     * Wraps bookingId in a BookingRequest alongside courseType. A null result from process skips
     * both branches of either, and nothing is posted.
     */
    fun joinClass(bookingId: String, courseType: String) {
        ioScope.launch {


            joinClassUseCase.process(JoinClassRequest(BookingRequest(bookingId), courseType))
                ?.either({
                    // Null data posts nothing. Otherwise the mapped ClassBooking is posted before
                    // the raw response, though observers may see them delivered together.
                    it?.data?.let { response ->
                        classBookingLiveData.postValue(
                            participantMapper.mapClassBooking(
                                response
                            )
                        )
                        joinClassLiveData.postValue(response)
                    }
                }, {
                    Timber.d("This is showing error")
                })

        }
    }

    fun setBookingId(bookingId: String) {
        bookingIdLiveData.postValue(bookingId)
    }

    fun setTeacherDetails(participantModel: ParticipantModel) {
        teacherDetailsLiveData.postValue(participantModel)
    }

    /**
     * Overloads the no-argument getter. This version starts a fetch and returns nothing; results
     * arrive through getBookingSlots().
     */
    fun getBookingSlots(courseType: String) {
        ioScope.launch {
            bookingStatusClass.process(BookingSlotsRequest(courseType))
                ?.either({
                    it.data?.let { response ->
                        bookingSlotsLiveData.postValue(response)
                        // The slot response is posted before the caching below, so observers get
                        // it whether or not a booking exists.
                        val bookings = response.bookings
                        // Only index 0 is cached. For bookings [A, B], A is saved. For a null or
                        // empty list, or a null first entry, nothing is saved.
                        if (!bookings.isNullOrEmpty()) {
                            val previousBooking: SlotBooking? = bookings[0]
                            previousBooking?.let {
                                savePreviousBookingToLocal(previousBooking)
                            }
                        }
                    }
                }, {
                    Timber.d("This is showing error")
                })
        }
    }

    // Caches the first booking locally.
    private fun savePreviousBookingToLocal(booking: SlotBooking) {
        // Runs on viewModelScope rather than ioScope, so the save is cancelled when this ViewModel
        // is cleared.
        viewModelScope.launch {
            savePreviousBookingUseCase.process(booking)
        }
    }

}
