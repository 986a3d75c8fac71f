/*
 * Holds the current-batch reply decoded by Moshi, usable wherever AppData or NetworkData is
 * expected.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class GetCurrentBatchResponse(
    @Json(name = "clientMeta")
    val clientMeta: ClientMeta?,
    @Json(name = "data")
    val currentBatch: List<CurrentBatchData?>?,
    @Json(name = "date")
    val date: String?,
    @Json(name = "success")
    val success: Boolean?,
    @Json(name = "version")
    val version: String?
):AppData, NetworkData
