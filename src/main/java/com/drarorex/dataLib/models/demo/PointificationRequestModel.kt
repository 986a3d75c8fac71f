/*
 * Request body sending event names under the JSON key "events", null by default.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

data class PointificationRequestModel(
    @Json(name = "events")
    val eventName : List<String>? = null
):AppData
