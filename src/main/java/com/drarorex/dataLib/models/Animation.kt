package com.drarorex.dataLib.models

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

/**
 * Data for animation.
 */
data class Animation(
    @Json(name = "v1") val v1: String? = String.empty()
) : NetworkData
