/*
 * Implements ABConfigDataSource by passing getABConfigData straight to the injected
 * ABConfigService.fetchABConfig and returning its RemoteResponse unchanged. The @Inject
 * constructor lets the dependency graph build it with that service supplied.
 */
package com.drarorex.dataLib.dataSources.abConfig.di

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.dataSources.abConfig.ABConfigDataSource
import com.drarorex.dataLib.models.ABConfigData
import com.drarorex.dataLib.services.abconfig.ABConfigService
import javax.inject.Inject

class ABConfigDataSourceImpl @Inject constructor(
       val abConfigService: ABConfigService
) : ABConfigDataSource {
    override suspend fun getABConfigData(): RemoteResponse<ABConfigData> {
            return abConfigService.fetchABConfig()
    }
}
