/*
 * Implements PostClassRepo by passing the id, the parameters and the request unchanged to the
 * qualified PostClassDataSource, then wrapping the result in Either.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.impl

import com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.PostClassDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.postClassRating.di.PostClassRetrofitDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackRequest
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackResponse
import com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.PostClassRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import javax.inject.Inject

class PostClassRepoImpl @Inject constructor(
    @PostClassRetrofitDataSourceQualifier
    private val postClassDataSource: PostClassDataSource
) :
    PostClassRepo {

    /**
     * A null id is passed on as it is. Any Exception from the data source becomes Either.Error
     * with Failure.Default, so only non-Exception Throwables reach the caller.
     */
    override suspend fun pushClassRatingAndFeedback(classSessionId: String?, params: Map<String, String>, req: ClassFeedbackRequest): Either<RemoteProResponse<ClassFeedbackResponse>, Failure> = try {
        val response = postClassDataSource.pushClassRatingAndFeedback(classSessionId, params, req)
        Either.Success(response)
    } catch (e: Exception) {
        Either.Error(Failure.Default(e))
    }
}
