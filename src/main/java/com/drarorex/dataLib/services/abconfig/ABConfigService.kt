/*
 * Retrofit interface that fetches A/B configuration data wrapped in RemoteResponse with a single
 * GET request.
 */
package com.drarorex.dataLib.services.abconfig

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.ABConfigData
import retrofit2.http.GET

interface ABConfigService {
    companion object Constants {
        /**
         * Without a leading slash, Retrofit resolves this path against the base URL's path.
         */
        const val GET_AB_CONFIG = "user/api/v1/user/config/"
    }

    @GET(GET_AB_CONFIG)
    suspend fun fetchABConfig(): RemoteResponse<ABConfigData>
}
