/*
 * Posts a class rating and feedback by sending the request's session id, a header map holding its
 * course type, and the full request to PostClassRepo, returning the repository's Either unchanged.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.postFeedback

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackRequest
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackResponse
import com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.PostClassRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import javax.inject.Inject

class PostClassFeedbackUseCase @Inject constructor(
    val postClassRepo: PostClassRepo,
    val fetchUserIdUseCase: FetchStudentIdUseCase
) :
    BaseUseCaseUnWrappedWithInput<ClassFeedbackRequest, Either<RemoteProResponse<ClassFeedbackResponse>, Failure>>() {

    companion object {
        /**
         * Header key under which the course type is sent.
         */
        const val COURSE_TYPE = "courseType"
    }

    override suspend fun process(input: ClassFeedbackRequest): Either<RemoteProResponse<ClassFeedbackResponse>, Failure> {
        val classSessionId = input.classSessionId

        // orEmpty turns a null courseType into an empty string, so the courseType header is always
        // sent, just empty when the request has no course type.
        val headers = hashMapOf(
            COURSE_TYPE to input.courseType.orEmpty()
        )
        return postClassRepo.pushClassRatingAndFeedback(classSessionId, headers, input)
    }
}
