/*
 * Moshi-mapped thumbnail record holding an id, an image url, an ordering sequence and an integer
 * seeks_at value.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class Thumbnail(
    @Json(name = "id") val id: String,
    @Json(name = "seeks_at") val seeks_at: Int,
    @Json(name = "sequence") val sequence: Int,
    @Json(name = "url") val url: String,
) : NetworkData
