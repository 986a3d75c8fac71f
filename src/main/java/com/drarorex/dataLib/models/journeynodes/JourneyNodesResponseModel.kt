/*
 * Moshi decodes a journey's JSON into these nullable fields, reading keys named by the shared
 * constants except status, whose key is a literal; only iconURL has a default.
 */
package com.drarorex.dataLib.models.journeynodes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class JourneyNodesResponseModel(
    @Json(name = ICON_URL)
    val iconURL: String? = null,
    @Json(name = ID)
    val id: String?,
    @Json(name = NAME)
    val name: String?,
    @Json(name = BUNDLED_AT)
    val bundledAt: String?,
    @Json(name = NODES)
    val nodes: List<NodeData>?,
    @Json(name = "status")
    val status: String?
) : NetworkData
