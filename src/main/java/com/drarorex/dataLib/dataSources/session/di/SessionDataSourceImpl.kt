/*
 * Implements SessionDataSource. Hilt creates it through its @Inject constructor and passes in a
 * SessionService. ReferenceDataSourceModule binds it under the session qualifier.
 */
package com.drarorex.dataLib.dataSources.session.di

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.dataSources.session.SessionDataSource
import com.drarorex.dataLib.models.loginSignup.RefreshTokenResponse
import com.drarorex.dataLib.services.session.SessionService
import javax.inject.Inject

class SessionDataSourceImpl @Inject constructor(
    private val sessionService: SessionService,
) : SessionDataSource {

    override suspend fun refreshAuthToken(): RemoteResponse<RefreshTokenResponse> {
        TODO("Not yet implemented")
    }
}
