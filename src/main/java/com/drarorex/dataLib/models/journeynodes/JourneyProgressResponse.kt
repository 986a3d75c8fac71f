package com.drarorex.dataLib.models.journeynodes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * This class serves as a container for various data types returned by Network calls. This class
 * is used to hold responses that are of type:
 *
 * * Journey Progress containing:
 *      message: Response message
 */
data class JourneyProgressResponse (
    @Json(name = "message")
    val message: String? = null
) : NetworkData, AppData
