/*
 * Its absolute URL bypasses Retrofit's base URL, and the body maps straight to GeoInfo rather than
 * RemoteResponse.
 */
package com.drarorex.dataLib.services.geo

import com.drarorex.dataLib.models.geo.GeoInfo
import retrofit2.http.GET

interface GeoService {

    companion object {
        const val API = "https://api.geo-lookup.example/api/V1/geo/getInfo"
    }

    @GET(API)
    suspend fun getGeoInfo(): GeoInfo
}
