/*
 * Satisfies GeoDataSource by forwarding getGeoInfo to GeoService; nothing here catches errors, so
 * any exception from the service reaches the caller.
 */
package com.drarorex.dataLib.dataSources.geo.di

import com.drarorex.dataLib.dataSources.geo.GeoDataSource
import com.drarorex.dataLib.models.geo.GeoInfo
import com.drarorex.dataLib.services.geo.GeoService
import javax.inject.Inject

class GeoDataSourceImpl @Inject constructor(
    val geoService: GeoService,
) : GeoDataSource {

    override suspend fun getGeoInfo(): GeoInfo =
        geoService.getGeoInfo()
}
