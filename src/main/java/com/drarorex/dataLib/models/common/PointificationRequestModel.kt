/*
 * Serializes a list of event names under the shared events JSON key as request data.
 */
package com.drarorex.dataLib.models.common

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class PointificationRequestModel(
    @Json(name = EVENTS)
    val eventName: List<String>? = null,
):AppData, NetworkData
