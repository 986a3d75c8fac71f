/*
 * Implements PostClassDataSource as a thin pass-through to the injected PostClassService, adding
 * no mapping, validation or error handling. Hilt builds it through the constructor, and
 * PostClassDataSourceModule exposes it as the interface.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.impl

import com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.PostClassDataSource
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackRequest
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackResponse
import com.mivito.trial_sdk_android.dataLib.services.postClassRating.PostClassService
import javax.inject.Inject

class PostClassDataSourceImpl @Inject constructor(
    private val postClassService: PostClassService
) : PostClassDataSource {

    /**
     * The parameter is named classSessionId here but studentId on the interface; the value is
     * forwarded either way.
     */
    override suspend fun pushClassRatingAndFeedback(classSessionId: String?, params: Map<String, String>, req: ClassFeedbackRequest): RemoteProResponse<ClassFeedbackResponse>? {
        // Any exception thrown by the service propagates to the caller unchanged.
        return postClassService.pushClassRatingAndFeedback(classSessionId, params, req)
    }
}
