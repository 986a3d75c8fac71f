/*
 * Declares the token refresh call: a form-encoded POST to api/v2/session/refresh/ that sends the
 * caller's headers and a profile_id field, and wraps RefreshTokenResponse in RemoteResponse.
 */
package com.drarorex.dataLib.services.session

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.loginSignup.RefreshTokenResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface SessionService {

    @FormUrlEncoded
    @POST(SessionService.API + "v2/" + SessionService.REFRESH_TOKEN)
    fun refreshToken(
        @HeaderMap map: Map<String, String>,
        @Field(PROFILE_ID) profileId: String?
    ): Call<RemoteResponse<RefreshTokenResponse>>

    companion object {
        // region API
        const val API = "api/"
        // endregion

        // region Session
        const val REFRESH_TOKEN = "session/refresh/"
        // endregion

        // region Keys
        const val PROFILE_ID = "profile_id"
        // endregion

    }
}
