/*
 * Declares one suspending call that returns ABConfigData wrapped in a RemoteResponse.
 */
package com.drarorex.dataLib.dataSources.abConfig

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.ABConfigData

interface ABConfigDataSource {
    suspend fun getABConfigData(): RemoteResponse<ABConfigData>
}
