/*
 * Declares a suspend call that submits a class rating and feedback request with extra string
 * parameters and an optional id. It returns either the typed feedback response or a Failure
 * wrapped in Either.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.postClassRating

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackRequest
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure

interface PostClassRepo {
    suspend fun pushClassRatingAndFeedback(studentId: String?, params: Map<String, String>, req: ClassFeedbackRequest): Either<RemoteProResponse<ClassFeedbackResponse>, Failure>
}
