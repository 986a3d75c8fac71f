/*
 * Passes each data-source call straight to the Retrofit service with no mapping, caching or error
 * handling, so network and HTTP exceptions thrown by the service reach the caller.
 */
package com.mivito.trial_sdk_android.dataLib.classesStates.impl

import com.mivito.trial_sdk_android.dataLib.classesStates.ClassesStatesDataSource
import com.mivito.trial_sdk_android.dataLib.classesStates.services.ClassStatesService
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import javax.inject.Inject

/**
 * The service instance is supplied by injection, and this class only forwards to it.
 */
class ClassStatesDataSourceImpl @Inject constructor(
    val classStatesService: ClassStatesService
) : ClassesStatesDataSource {

    override suspend fun bookingSlot(
        studentId: String?, params: Map<String, String>
    ): RemoteProResponse<BookingSlots>? {
        // The service's non-null result is widened to the nullable type the interface declares.
        return classStatesService.bookingSlots(studentId, params)
    }

    override suspend fun joinClass(
        studentId: String?, params: Map<String, String>, req: JoinClassRequest
    ): RemoteProResponse<JoinClassResponseModel>? {
        return classStatesService.joinClass(studentId, params, req)
    }

}
