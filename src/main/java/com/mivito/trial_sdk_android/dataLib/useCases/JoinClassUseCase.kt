/*
 * Joins a class for the cached student: it reads the student id from a cached flow, puts the
 * course type into a header map, and passes both with the request to the class-states repository.
 * The repository's Either of response or Failure, which may be null, is returned unchanged.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.ClassStatesRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class JoinClassUseCase @Inject constructor(
    val classStatesRepo: ClassStatesRepo,
    val fetchUserIdUseCase: FetchStudentIdUseCase,
) : BaseUseCaseUnWrappedWithInput<JoinClassRequest, Either<RemoteProResponse<JoinClassResponseModel>?, Failure>?>() {
    companion object {
        /**
         * Header key under which the request's course type travels to joinClass.
         */
        const val COURSE_TYPE = "courseType"
    }
    override suspend fun process(input: JoinClassRequest): Either<RemoteProResponse<JoinClassResponseModel>?, Failure>? {
        // first() suspends until the cached flow emits, and throws NoSuchElementException if the
        // flow completes without a value; the cast throws if that value is not a non-null String.
        val cacheResp = fetchUserIdUseCase.process().first() as String
        val customHeaders = HashMap<String, String>().apply {
            // A null course type is sent as an empty string, so the header key is present on every
            // call.
            put(COURSE_TYPE, input.courseType.orEmpty())
        }

        return classStatesRepo.joinClass(
            cacheResp,
            customHeaders,
            input
        )
    }
}
