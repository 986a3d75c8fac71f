package com.drarorex.dataLib.interceptors

import com.drarorex.dataLib.interceptors.RequestMiddleware.Companion.ACCESS_TOKEN
import com.drarorex.dataLib.useCases.session.RefreshTokenUseCase
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 by refreshing the session once and repeating the request with the new access
 * token. When the refresh gives no token (the use case has then logged the user out), or the
 * request already failed with a refreshed token, it gives up and the 401 reaches the caller.
 */
class RefreshTokenAuthenticator @Inject constructor(
    private val refreshTokenUseCase: RefreshTokenUseCase
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // A second 401 in the same chain means the fresh token was refused too.
        if (response.priorResponse != null) return null
        val token = runBlocking { refreshTokenUseCase.process() } ?: return null
        return response.request.newBuilder()
            .removeHeader(ACCESS_TOKEN)
            .addHeader(ACCESS_TOKEN, token)
            .build()
    }
}
