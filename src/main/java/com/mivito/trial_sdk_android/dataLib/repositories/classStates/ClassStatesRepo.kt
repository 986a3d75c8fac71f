/*
 * Declares the contract for class booking, class joining and upcoming-class calls. Each call
 * returns an Either that holds either the wrapped remote response or a Failure, so callers branch
 * on the result instead of catching exceptions.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.classStates

import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsRequest
import com.mivito.trial_sdk_android.dataLib.models.booking.AllBookingsResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure

interface ClassStatesRepo {

    /**
     * Both methods that take studentId accept null, and they take extra request params as a
     * string-to-string map.
     */
    suspend fun bookingSlot(
        studentId: String?,
        params: Map<String, String>
    ): Either<RemoteProResponse<BookingSlots>, out Failure>

    suspend fun joinClass(
        studentId: String?,
        params: Map<String, String>,
        req: JoinClassRequest
    ): Either<RemoteProResponse<JoinClassResponseModel>, out Failure>

    suspend fun fetchUpcomingClass(input: AllBookingsRequest): Either<RemoteProResponse<AllBookingsResponse>, out Failure>

}
