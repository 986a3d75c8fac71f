package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse

import java.util.NoSuchElementException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.first

/**
 * Writes into Ref boxes owned by the caller, so the loaded values are visible once load() returns.
 */
class LocalDataLoader(
    private val geoInfoRef: Ref.ObjectRef<GeoInfoResponse?>,
    private val viewModel: RegisterViewModel,
    private val studentsRef: Ref.ObjectRef<Students?>,
    private val bookingRef: Ref.ObjectRef<SlotBooking?>
) {
    suspend fun load() {
        // Steps run in order; a throw skips the rest, keeping earlier assignments and leaving
        // later refs unchanged.
        try {
            geoInfoRef.element = viewModel.localGeoInfoUseCase.process().first()
            studentsRef.element = viewModel.studentInfoUseCase.process().first()
            bookingRef.element = viewModel.previousBookingUseCase.process().first()
        } catch (exception: Exception) {
            // first() throws NoSuchElementException on an empty flow; that case is ignored
            if (exception !is NoSuchElementException) {
                exception.printStackTrace()
            }
        }
    }
}
