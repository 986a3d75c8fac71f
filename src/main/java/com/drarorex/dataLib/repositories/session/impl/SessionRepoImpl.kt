/*
 * Implements SessionRepo by passing the token refresh to the injected SessionDataSource and
 * turning its result or exception into an Either.
 */
package com.drarorex.dataLib.repositories.session.impl

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.session.SessionDataSource
import com.drarorex.dataLib.dataSources.session.di.SessionRetrofitDataSourceQualifier
import com.drarorex.dataLib.models.loginSignup.RefreshTokenResponse
import com.drarorex.dataLib.repositories.session.SessionRepo
import javax.inject.Inject

class SessionRepoImpl @Inject constructor(
    @SessionRetrofitDataSourceQualifier
    val remoteDataSource: SessionDataSource,
) :
    SessionRepo {


    override suspend fun refreshAuthToken(): Either<RemoteResponse<RefreshTokenResponse>, Failure> {
        // Any Exception from the data source becomes Either.Error wrapping Failure.Default, and a
        // returned response is passed on unchanged as Success, whatever it contains.
        return try {
            val response = remoteDataSource.refreshAuthToken()
            Either.Success(response)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }
}
