/*
 * Implements ConfigDataSource as a thin pass-through to the injected AppConfigService. Each call
 * goes straight to the matching service method, and its result is returned as is.
 */
package com.drarorex.dataLib.dataSources.appconfig.di

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.dataSources.appconfig.ConfigDataSource
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.ConfigData
import com.drarorex.dataLib.models.config.PointificationData
import com.drarorex.dataLib.services.appconfig.AppConfigService
import javax.inject.Inject

class ConfigDataSourceImpl @Inject constructor(
       val appConfigService: AppConfigService
) : ConfigDataSource {

    override suspend fun fetchPointification(input : PointificationRequestModel): RemoteResponse<PointificationData> =
        appConfigService.fetchPointification(input)

    /**
     * Unlike fetchPointification, this result is not wrapped in a RemoteResponse, so this call
     * gives callers no success or error wrapper.
     */
    override suspend fun getConfigData(): ConfigData {
        return appConfigService.fetchAppConfig()
    }
}
