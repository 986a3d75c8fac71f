/*
 * Contract for sending a class rating and feedback request, along with extra string parameters and
 * an id, and returning the wrapped remote response or null.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackRequest
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackResponse

interface PostClassDataSource {

    /**
     * The implementation passes all three arguments straight to the service, so any null id or
     * empty map goes through unchanged.
     */
    suspend fun pushClassRatingAndFeedback(studentId: String?,
                                           params: Map<String, String>,
                                           req: ClassFeedbackRequest): RemoteProResponse<ClassFeedbackResponse>?

}
