/*
 * Declares the suspend contract for fetching a student's booking slots and joining a class. Each
 * call takes a student id plus query parameters, and callers must handle a null result as well as
 * the wrapper's error field.
 */
package com.mivito.trial_sdk_android.dataLib.classesStates

import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse

interface ClassesStatesDataSource {
    suspend fun bookingSlot(
        studentId: String?,
        params: Map<String, String>
    ): RemoteProResponse<BookingSlots>?

    suspend fun joinClass(
        studentId: String?,
        params: Map<String, String>,
        req: JoinClassRequest
    ): RemoteProResponse<JoinClassResponseModel>?
}
