/*
 * Pairs a bucket string with its SKU list; either stays null when its JSON key is missing.
 */
package com.drarorex.dataLib.models.telsalin

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class Avatars(
    @Json(name="bucket")
    val bucket: String? = null,
    @Json(name="skus")
    val skusList: List<SkusData>? = null
): NetworkData, AppData
