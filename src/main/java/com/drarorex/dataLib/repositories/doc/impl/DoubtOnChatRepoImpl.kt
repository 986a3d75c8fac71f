/*
 * Fetches the doubt chat token from the qualified DoubtInChatDataSource and folds the response
 * into an Either. Present data becomes a success, absent data becomes a remote error, and any
 * thrown exception becomes a default failure.
 */
package com.drarorex.dataLib.repositories.doc.impl

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.dataSources.doc.DoubtInChatDataSource
import com.drarorex.dataLib.dataSources.doc.di.DoubtInChatRetrofitDataSourceQualifier
import com.drarorex.dataLib.models.doc.DoubtOnChatResponse
import com.drarorex.dataLib.repositories.doc.DoubtOnChatRepo
import javax.inject.Inject
import timber.log.Timber

class DoubtOnChatRepoImpl @Inject constructor(
    @DoubtInChatRetrofitDataSourceQualifier private val dataSource: DoubtInChatDataSource
) : DoubtOnChatRepo {

    override suspend fun getDoubtChatToken(): Either<DoubtOnChatResponse, Failure> {
        return try {
            val response = dataSource.getDoubtChatToken()
            // A null data field counts as failure, and the response's status code and message are
            // handed to remoteError to build the error result.
            response.data?.let { profile ->
                Either.Success(profile)
            } ?: remoteError(response.statusCode, response.message)
        } catch (exception: Exception) {
            Timber.e(exception)
            Either.Error(Failure.Default(exception))
        }
    }

}
