/*
 * Declares two suspending calls. One returns ConfigData directly, with no RemoteResponse wrapper.
 * The other sends a PointificationRequestModel and returns PointificationData inside a
 * RemoteResponse.
 */
package com.drarorex.dataLib.dataSources.appconfig

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.ConfigData
import com.drarorex.dataLib.models.config.PointificationData

interface ConfigDataSource {
    suspend fun getConfigData(): ConfigData
    suspend fun fetchPointification(input : PointificationRequestModel): RemoteResponse<PointificationData>
}
