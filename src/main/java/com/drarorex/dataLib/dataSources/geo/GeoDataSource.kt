/*
 * Remote data source contract for fetching GeoInfo, which is returned bare rather than wrapped in
 * a RemoteResponse.
 */
package com.drarorex.dataLib.dataSources.geo

import com.drarorex.dataLib.dataSources.RemoteDataSource
import com.drarorex.dataLib.models.geo.GeoInfo

interface GeoDataSource : RemoteDataSource {
    suspend fun getGeoInfo(): GeoInfo
}
