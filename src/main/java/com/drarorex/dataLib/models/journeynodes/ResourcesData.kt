/*
 * Holds one resource entry read from JSON; each Moshi @Json annotation maps a snake_case key onto
 * its camelCase property.
 */
package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResourcesData(
    @Json(name = "external_ref_id")
    val externalRefId: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "mandatory")
    val mandatory: Boolean?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "source_id")
    val sourceId: String?,
    @Json(name = "status")
    var status: String?,
    @Json(name = "type")
    val type: String?
): NetworkData, Parcelable
