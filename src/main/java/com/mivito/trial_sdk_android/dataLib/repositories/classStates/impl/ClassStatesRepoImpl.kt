/*
 * Implements ClassStatesRepo by passing each call to a remote source and turning the outcome into
 * an Either. A returned response becomes Success, and any thrown Exception becomes Error wrapping
 * Failure.Default. Booking-slot and join-class calls go through the qualified
 * ClassesStatesDataSource, while upcoming classes are read through BookSlotApiService.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.classStates.impl

import com.mivito.trial_sdk_android.dataLib.classesStates.ClassesStatesDataSource
import com.mivito.trial_sdk_android.dataLib.classesStates.di.ClassStatesRetrofitDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsRequest
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsResponse
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.ClassStatesRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.services.booking.BookSlotApiService
import javax.inject.Inject

/**
 * The qualifier selects which ClassesStatesDataSource binding Hilt injects, while
 * bookSlotApiService is injected unqualified.
 */
class ClassStatesRepoImpl @Inject constructor(
    @ClassStatesRetrofitDataSourceQualifier private val classesStatesDataSource: ClassesStatesDataSource,private val bookSlotApiService: BookSlotApiService
) : ClassStatesRepo {

    override suspend fun bookingSlot(
        studentId: String?,
        params: Map<String, String>
    ): Either<RemoteProResponse<BookingSlots>, Failure> =
        try {
            val response = classesStatesDataSource.bookingSlot(studentId, params)
            Either.Success(response)
        } catch (e: Exception) {
            // The caught exception is kept inside Failure.Default, so callers can inspect the
            // cause instead of having it rethrown.
            Either.Error(Failure.Default(e))
        }

    override suspend fun fetchUpcomingClass(input: AllBookingsRequest): Either<RemoteProResponse<AllBookingsResponse>, Failure> {
        // Only input.studentId is sent; no other field of AllBookingsRequest is read here.
        return try {
            val response = bookSlotApiService.fetchStudentBookings(input.studentId)
            Either.Success(response)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun joinClass(
        studentId: String?,
        params: Map<String, String>,
        req: JoinClassRequest
    ): Either<RemoteProResponse<JoinClassResponseModel>, Failure> =
        try {
            // studentId, params and req are passed unchanged, and a failure is reported the same
            // way as in bookingSlot.
            val response = classesStatesDataSource.joinClass(studentId, params, req)
            Either.Success(response)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }

}
