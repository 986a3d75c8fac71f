/*
 * Describes one milestone as it arrives over the network. Moshi maps each snake_case JSON key to a
 * property. The Parcelize annotation lets the object be written into an Android Parcel.
 */
package com.drarorex.dataLib.models.chapter

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.journeynodes.NodeData
import kotlinx.parcelize.Parcelize

/**
 * nodesList is the only var, so the node list can be replaced after parsing, while nodesCount
 * stays as parsed.
 */
@Parcelize
data class MileStone(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "icon_url") val iconUrl: String,
    @Json(name = "status") val status: String,
    @Json(name = "completion_percentage") val completionPercentage: Int,
    @Json(name = "external_ref_id") val externalRefId: String,
    @Json(name = "source_id") val sourceId: String,
    @Json(name = "nodes") var nodesList: List<NodeData>,
    @Json(name = "node_count") val nodesCount: Int,
    @Json(name = "bundled_at") val bundledAt: String
) : NetworkData, Parcelable
