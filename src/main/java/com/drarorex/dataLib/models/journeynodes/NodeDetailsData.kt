/*
 * Response body whose "data" key holds a single NodeData.
 */
package com.drarorex.dataLib.models.journeynodes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class NodeDetailsData(
    @Json(name = "data")
    val nodeData: NodeData
) : NetworkData
