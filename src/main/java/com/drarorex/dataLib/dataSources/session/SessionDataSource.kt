/*
 * Declares the suspend call that refreshes the auth token, with the result wrapped in
 * RemoteResponse.
 */
package com.drarorex.dataLib.dataSources.session

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.loginSignup.RefreshTokenResponse

interface SessionDataSource {
    suspend fun refreshAuthToken(): RemoteResponse<RefreshTokenResponse>
}
