/*
 * Network form of a journey node parsed by Moshi: each @Json annotation maps a snake_case JSON key
 * onto a property, and NodeDetailsData holds one of these.
 */
package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Every property is a nullable var, unlike Node, where id, name and status are non-null.
 */
@Parcelize
data class NodeData(
    @Json(name = "bundled_url") var bundledURL: String?,
    @Json(name = "id") var id: String?,
    @Json(name = "mandatory") var mandatory: Boolean?,
    @Json(name = "name") var name: String?,
    @Json(
        name = "type"
    ) var type: String?,
    @Json(
        name = "resource_types"
    ) var resourceTypes: List<String>?,
    @Json(
        name = "resources"
    ) var resources: List<ResourcesData>?,
    @Json(
        name = "user_status"
    ) var userStatus: String?,
    @Json(
        name = "source_id"
    ) var sourceId: String?,
    @Json(
        name = "status"
    ) var status: String?
) : NetworkData, Parcelable
