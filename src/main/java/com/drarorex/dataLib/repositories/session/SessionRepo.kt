/*
 * Declares the session contract: one suspend call that refreshes the auth token and returns either
 * the wrapped response or a Failure.
 */
package com.drarorex.dataLib.repositories.session

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.loginSignup.RefreshTokenResponse

interface SessionRepo {

    suspend fun refreshAuthToken(): Either<RemoteResponse<RefreshTokenResponse>, Failure>
}
