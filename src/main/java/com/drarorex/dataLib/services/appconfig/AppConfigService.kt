/*
 * Retrofit interface for app config and pointification; fetchAppConfig returns ConfigData
 * unwrapped, so HTTP errors throw, while pointification posts a body and returns a RemoteResponse
 * wrapper.
 */
package com.drarorex.dataLib.services.appconfig

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.ConfigData
import com.drarorex.dataLib.models.config.PointificationData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AppConfigService {
    @GET(Constants.GET_APP_CONFIG)
    suspend fun fetchAppConfig(): ConfigData

    @POST(Constants.FETCH_POINTIFICATION)
    suspend fun fetchPointification(@Body request: PointificationRequestModel): RemoteResponse<PointificationData>

    /**
     * GET_APP_CONFIG starts with a slash and resolves from the host root; FETCH_POINTIFICATION has
     * none and is appended to the base URL path.
     */
    companion object Constants {
        const val GET_APP_CONFIG = "/api/v1/config"
        const val FETCH_POINTIFICATION = "content/api/v1/pointification/"
    }

}
