/*
 * Passes on the repository's me-API response as a flow of student data, and swaps in a flow that
 * emits one null when the call fails or carries no value.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchStudentInfoUseCase @Inject constructor(
    private val eventDataRepo: EventDataRepo
) : BaseUseCaseUnWrapped<Any?>() {

    override suspend fun process(): Flow<Students?> {
        // Falls back to a flow emitting null when the repository call fails
        var result: Flow<Students?> = flow { emit(null) }
        val either = eventDataRepo.getMeApiResponse()
        if (either.isSuccess) {
            val success = either.success
            // A success whose value is null is treated like a failure, so collectors get a single
            // null in either case.
            if (success != null) {
                result = success
            }
        }
        return result
    }
}
