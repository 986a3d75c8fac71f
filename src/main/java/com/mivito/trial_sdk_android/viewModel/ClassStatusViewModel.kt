/*
 * Loads a student's bookings on ioScope and exposes, as LiveData, whether a next class exists and
 * what it is. fetchStudentBookings waits for the student id, builds an AllBookingsRequest, runs
 * the bookings use case and posts values from the success branch. A failure or a null result posts
 * nothing, so observers keep their previous values.
 */
package com.mivito.trial_sdk_android.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivito.english.base.viewmodels.BaseViewModel
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsRequest
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.NextClassResponse
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.useCases.FetchAllBookingsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

@HiltViewModel
class ClassStatusViewModel @Inject constructor(
    private val fetchAllBookingsUseCase: FetchAllBookingsUseCase,
    private val fetchStudentIdUseCase: FetchStudentIdUseCase
) : BaseViewModel() {

    /**
     * Set to true or false on each success; it stays unset until the first successful response.
     */
    private val nextClassFlagData = MutableLiveData<Boolean>()
    val isNextClass: LiveData<Boolean> = nextClassFlagData

    /**
     * Posted only when a next class exists, so after a later fetch reports none it still holds the
     * earlier class.
     */
    private val nextClassData = MutableLiveData<NextClassResponse>()
    val nextClassInfo: LiveData<NextClassResponse> = nextClassData

    /**
     * Each call launches a separate coroutine, so repeated calls may post in any order.
     */
    fun fetchStudentBookings() {
        ioScope.launch {
            // Waits in the coroutine until the student id flow emits its first value, which the
            // request needs.
            val studentId = fetchStudentIdUseCase.process().first()
            val request = AllBookingsRequest(studentId)
            val result = fetchAllBookingsUseCase.process(request)
            result?.either(
                { response: RemoteProResponse<*> ->
                    if ((response.data as AllBookingsResponse?)?.nextClassResponse == null)
                        // Only the flag is posted when there is no next class.
                        nextClassFlagData.postValue(false)
                    else {
                        // The data is non-null here, because a null data value made the check
                        // above take the first branch.
                        val nextClassResponse = (response.data as AllBookingsResponse).nextClassResponse
                        nextClassFlagData.postValue(true)
                        nextClassData.postValue(nextClassResponse)
                    }
                },
                { _: Failure -> }
            )
        }
    }

}
