/*
 * Moshi model pairing a required enabled flag with a nullable list of event strings.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class Pointification(
    @Json(name = "enabled")
    val enabled: Boolean,
    @Json(name = "events")
    val events: List<String>?
): NetworkData
