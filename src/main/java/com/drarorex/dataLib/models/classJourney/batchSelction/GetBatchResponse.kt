/*
 * Holds a reply decoded by Moshi, mapping the clientMeta, data, date, success and version JSON
 * keys onto nullable properties.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import com.squareup.moshi.Json

data class GetBatchResponse(
    @Json(name = "clientMeta")
    val clientMeta: ClientMeta?,
    @Json(name = "data")
    val data: List<CurrentBatchData?>?,
    @Json(name = "date")
    val date: String?,
    @Json(name = "success")
    val success: Boolean?,
    @Json(name = "version")
    val version: String?
)
