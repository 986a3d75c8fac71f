/*
 * Moshi response model carrying only a nullable status string read from JSON.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class PostSessionRemoteResponse(
    @Json(name = "status") val status: String?,
) : NetworkData
