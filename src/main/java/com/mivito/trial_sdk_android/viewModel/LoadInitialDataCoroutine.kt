/*
 * Loads cached geo info, student info and the previous booking by taking the first value of each
 * use case's flow and writing it into Ref holders that the caller owns.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse

import java.util.NoSuchElementException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.first

suspend fun loadInitialData(
    viewModel: TwilioViewModel,
    geoRef: Ref.ObjectRef<GeoInfoResponse?>,
    studentsRef: Ref.ObjectRef<Students?>,
    bookingRef: Ref.ObjectRef<SlotBooking?>
) {
    // The reads run in order, so one failure leaves the later refs unchanged.
    try {
            geoRef.element = viewModel.fetchGeoInfoFromLocalUseCase.process().first()
            studentsRef.element = viewModel.fetchStudentInfoUseCase.process().first()
            bookingRef.element = viewModel.fetchPreviousBookingUseCase.process().first()
    } catch (e: Exception) {
            // first() throws NoSuchElementException for an empty flow, and that case stays silent.
            when (e) {
                is NoSuchElementException -> {}
                else -> {
                    e.printStackTrace()
                }
            }
    }
}
